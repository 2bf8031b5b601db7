// Stand-in for the game.
package net.minecraft.item;

public interface IDyeableArmorItem {
    /**
     * Creates an empty display tag when absent, where the game only reads it and also checks that
     * the color is numeric.
     */
    default boolean func_200883_f_(ItemStack stack) { return stack.func_190925_c("display").containsKey("color"); }
    default void func_200884_g(ItemStack stack) { stack.func_190925_c("display").func_82580_o("color"); }
}
