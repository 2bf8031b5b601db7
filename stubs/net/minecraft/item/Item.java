// Stand-in for the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    /**
     * Properties are ignored, whereas the game takes stack size and other settings from them.
     */
    public Item(Properties properties) {}
    public String toString() { return ForgeRegistries.ITEMS.keySet().stream().filter(name -> ForgeRegistries.ITEMS.get(name) == this).findAny().orElse(":item").split(":")[1]; }
    public static class Properties {}
}
