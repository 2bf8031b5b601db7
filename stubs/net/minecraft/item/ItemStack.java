// Stand-in for the game; an empty tag counts as none.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Item item;
    private int count;
    private CompoundNBT tag = new CompoundNBT();
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
    public boolean func_190926_b() { return count <= 0; }
    public Item func_77973_b() { return item; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * True only for a non-empty tag; in the game any tag, even an empty one, counts, and the tag
     * may be null.
     */
    public boolean func_77942_o() { return !tag.isEmpty(); }
    public CompoundNBT func_77978_p() { return tag; }
    public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
    public CompoundNBT func_179543_a(String key) { return (CompoundNBT) tag.get(key); }
    public CompoundNBT func_190925_c(String key) { return (CompoundNBT) tag.computeIfAbsent(key, name -> new CompoundNBT()); }
    public String toString() { return count + " " + item + (tag.isEmpty() ? "" : tag); }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.tag = tag.func_74737_b(); return copy; }
}
