// Plays the game's part: a player uses items on the mod's cauldron.
package example;

import java.util.Arrays;
import melvafen.mods.banneradditions.BannerAdditions;
import melvafen.mods.banneradditions.cauldron.NewCauldronBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    static { new BannerAdditions(); }
    private final NewCauldronBlock cauldron = (NewCauldronBlock) ForgeRegistries.BLOCKS.get("minecraft:cauldron");
    private final BlockPos pos = new BlockPos(0, 0, 0);
    public final World world = new World();
    public final PlayerEntity player = new PlayerEntity();

    public static void main(String[] args) {
        Example game = new Example();
        System.out.println(game.use(0, new ItemStack(Items.field_151131_as)));
        System.out.println(game.use(3, new ItemStack(Items.field_151069_bo)));
        System.out.println(game.use(2, banners(2)));
    }

    public static ItemStack banners(int count) {
        ItemStack banners = new ItemStack(ForgeRegistries.ITEMS.get("banneradditions:banner"), count);
        banners.func_190925_c("BlockEntityTag").put("Patterns", Arrays.asList("stripe"));
        return banners;
    }

    // The player uses the stack on the cauldron at that level.
    public String use(int level, ItemStack stack) {
        cauldron.func_176590_a(world, pos, null, level);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // Passes a null hit result, where the game always gives the face that was clicked.
        return cauldron.func_225533_a_(world.get(pos), world, pos, player, Hand.MAIN_HAND, null) + " " + world.get(pos).func_177229_b(null)
            + " " + held() + " " + player.stats;
    }

    public ItemStack held() { return player.func_184586_b(Hand.MAIN_HAND); }
}
