// Stand-in for the game; a player has one hand.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    private ItemStack held;
    public final Abilities field_71075_bZ = new Abilities();
    public final Inventory field_71071_by = new Inventory();
    public Object field_71069_bz;
    public final List<Object> stats = new ArrayList<>(), dropped = new ArrayList<>();
    public ItemStack func_184586_b(Hand hand) { return held; }
    public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
    public void func_195066_a(String stat) { stats.add(stat); }
    public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
    public static class Abilities { public boolean field_75098_d; }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends the whole stack while under 36 entries; the game first merges it into matching
         * stacks.
         */
        public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
