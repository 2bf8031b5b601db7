// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock {
    /**
     * Each block makes its own BlockItem here, whereas in the game a block's item comes from item
     * registration.
     */
    private final Item item = new BlockItem(this);
    public Block(Properties properties) { super(properties); }
    public Item func_199767_j() { return item; }
}
