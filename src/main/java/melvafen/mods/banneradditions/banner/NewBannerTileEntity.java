package melvafen.mods.banneradditions.banner;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class NewBannerTileEntity {
    // A banner item keeps its patterns in its tag under BlockEntityTag -> Patterns.
    public static int getPatterns(ItemStack stack) {
        CompoundNBT nbt = stack.func_179543_a("BlockEntityTag");
        return nbt == null ? 0 : nbt.func_150295_c("Patterns", 10).size();
    }

    public static void removeBannerData(ItemStack stack) { stack.func_190925_c("BlockEntityTag").func_82580_o("Patterns"); }
}
