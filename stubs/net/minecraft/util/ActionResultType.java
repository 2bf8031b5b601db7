// Stand-in for the game.
package net.minecraft.util;

public enum ActionResultType {
    /**
     * The game's enum also has FAIL, which this one lacks.
     */
    SUCCESS, CONSUME, PASS;
    public static ActionResultType func_233537_a_(boolean isClient) { return isClient ? SUCCESS : CONSUME; }
}
