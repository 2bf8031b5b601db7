// Stand-in for the game.
package net.minecraft.block;

public class BlockState {
    private final int level;
    BlockState(int level) { this.level = level; }
    /**
     * Ignores the property and always returns the level, unlike the game, which returns the value
     * of the property asked for.
     */
    public int func_177229_b(Object property) { return level; }
}
