// Stand-in for the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_151131_as = item("water_bucket"), field_151133_ar = item("bucket"),
        field_151069_bo = item("glass_bottle"), field_151068_bn = item("potion");
    /**
     * Each is a plain Item here, where the game's buckets, bottles and potions have their own item
     * classes.
     */
    private static Item item(String name) { return ForgeRegistries.ITEMS.computeIfAbsent("minecraft:" + name, id -> new Item(null)); }
}
