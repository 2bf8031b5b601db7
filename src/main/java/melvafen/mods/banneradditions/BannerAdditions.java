/*
 * Registers the mod's content: a NewCauldronBlock as minecraft:cauldron, overriding the game's
 * cauldron, and a NewBannerItem as banneradditions:banner. Entries go in as suppliers, so nothing
 * is built before the registers receive the mod event bus.
 */
package melvafen.mods.banneradditions;

import melvafen.mods.banneradditions.banner.NewBannerItem;
import melvafen.mods.banneradditions.cauldron.NewCauldronBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("banneradditions")
public class BannerAdditions {
    public BannerAdditions() {
        // The minecraft namespace, not the mod id, is what makes this entry override the existing
        // cauldron instead of adding a new block.
        DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");
        blocks.register("cauldron", () -> new NewCauldronBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150383_bp)));
        blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "banneradditions");
        items.register("banner", () -> new NewBannerItem(new Item.Properties()));
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
