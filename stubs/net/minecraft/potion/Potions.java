// Stand-in for the game.
package net.minecraft.potion;

public class Potions {
    public static final String field_185230_b = "water";
}
