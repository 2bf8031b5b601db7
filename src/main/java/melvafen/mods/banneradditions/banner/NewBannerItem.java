/*
 * An Item subclass that only hands its properties on to Item.
 */
package melvafen.mods.banneradditions.banner;

import net.minecraft.item.Item;

public class NewBannerItem extends Item {
    public NewBannerItem(Item.Properties builder) { super(builder); }
}
