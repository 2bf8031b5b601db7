// Stand-in for the game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, String potion) { stack.func_77978_p().put("Potion", potion); return stack; }
    /**
     * Gives null when no potion is set, where the game returns its empty potion.
     */
    public static Object func_185191_c(ItemStack stack) { return stack.func_77978_p().get("Potion"); }
}
