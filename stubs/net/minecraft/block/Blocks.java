// Stand-in for the game.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Neither block is entered in the block registry here, as the game's blocks are; only the
     * shulker box's item is registered, below.
     */
    public static final Block field_150383_bp = new CauldronBlock(null), field_204409_il = new ShulkerBoxBlock(null);
    static { ForgeRegistries.ITEMS.put("minecraft:shulker_box", field_204409_il.func_199767_j()); }
}
