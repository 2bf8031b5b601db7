// Stand-in for the game.
package net.minecraft.stats;

public class Stats {
    /**
     * Plain strings here; the game's stats are resource locations counted per player.
     */
    public static final String field_188077_K = "fill_cauldron", field_188078_L = "use_cauldron", field_188079_M = "clean_armor",
        field_188080_N = "clean_banner", field_212740_X = "clean_shulker_box";
}
