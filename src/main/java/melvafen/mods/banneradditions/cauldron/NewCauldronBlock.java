/*
 * Handles using a held item on this cauldron: matching items fill it, empty it, draw one level
 * from it or add one level to it, and dyeable items, NewBannerItem banners and shulker boxes are
 * washed at the cost of one level. func_225533_a_ tests the held item against each case in turn,
 * and the first case that returns decides the result. The dyeable case can fall through to the
 * later checks when it does nothing. Most branches change the world only where field_72995_K is
 * false, and func_176590_a writes the new level; the shulker case tests func_201670_d instead.
 */
package melvafen.mods.banneradditions.cauldron;

import melvafen.mods.banneradditions.banner.NewBannerItem;
import melvafen.mods.banneradditions.banner.NewBannerTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class NewCauldronBlock extends CauldronBlock {
    public NewCauldronBlock(AbstractBlock.Properties builder) { super(builder); }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        // With nothing held there is nothing to match, so the interaction passes untouched.
        if (itemstack.func_190926_b())
            return ActionResultType.PASS;

        // The level stays within 0 to 3. Filling branches require level < 3, emptying ones
        // level > 0, and the full swap requires exactly 3.
        int level = state.func_177229_b(field_176591_a);
        Item item = itemstack.func_77973_b();
        // The first two branches are a pair. This one raises any level below 3 to 3 and hands back
        // field_151133_ar, and the next branch takes that item at level 3, sets the level to 0 and
        // returns field_151131_as. For example, level 1 goes straight to 3. When field_75098_d is
        // set, the held item stays as it is.
        if (item == Items.field_151131_as) {
            if (level < 3 && !worldIn.field_72995_K) {
                if (!player.field_71075_bZ.field_75098_d)
                    player.func_184611_a(handIn, new ItemStack(Items.field_151133_ar));
                player.func_195066_a(Stats.field_188077_K);
                func_176590_a(worldIn, pos, state, 3);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            // This returns whether or not anything changed, so a matching item never reaches the
            // later cases.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else if (item == Items.field_151133_ar) {
            if (level == 3 && !worldIn.field_72995_K) {
                if (!player.field_71075_bZ.field_75098_d) {
                    // Only one item of the stack is used. The result goes to the hand if the stack
                    // ran out, otherwise to the inventory, and to func_71019_a when func_70441_a
                    // reports no room.
                    itemstack.func_190918_g(1);
                    if (itemstack.func_190926_b())
                        player.func_184611_a(handIn, new ItemStack(Items.field_151131_as));
                    else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as)))
                        player.func_71019_a(new ItemStack(Items.field_151131_as), false);
                }
                player.func_195066_a(Stats.field_188078_L);
                func_176590_a(worldIn, pos, state, 0);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else if (item == Items.field_151069_bo) {
            // Each use draws one level into a potion stack tagged with Potions.field_185230_b. For
            // example, level 1 becomes 0, after which this branch changes nothing.
            if (level > 0 && !worldIn.field_72995_K) {
                if (!player.field_71075_bZ.field_75098_d) {
                    ItemStack waterBottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
                    player.func_195066_a(Stats.field_188078_L);
                    itemstack.func_190918_g(1);
                    if (itemstack.func_190926_b())
                        player.func_184611_a(handIn, waterBottle);
                    else if (!player.field_71071_by.func_70441_a(waterBottle))
                        player.func_71019_a(waterBottle, false);
                    else if (player instanceof ServerPlayerEntity)
                        ((ServerPlayerEntity)player).func_71120_a(player.field_71069_bz);
                }
                worldIn.func_184133_a(null, pos, SoundEvents.field_187615_H, SoundCategory.BLOCKS, 1.0F, 1.0F);
                func_176590_a(worldIn, pos, state, level - 1);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else if (item == Items.field_151068_bn && PotionUtils.func_185191_c(itemstack) == Potions.field_185230_b) {
            if (level < 3 && !worldIn.field_72995_K) {
                if (!player.field_71075_bZ.field_75098_d) {
                    player.func_195066_a(Stats.field_188078_L);
                    player.func_184611_a(handIn, new ItemStack(Items.field_151069_bo));
                    if (player instanceof ServerPlayerEntity)
                        ((ServerPlayerEntity)player).func_71120_a(player.field_71069_bz);
                }
                worldIn.func_184133_a(null, pos, SoundEvents.field_191241_J, SoundCategory.BLOCKS, 1.0F, 1.0F);
                // Cannot exceed 3 because this branch only runs when level < 3.
                func_176590_a(worldIn, pos, state, level + 1);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else if (level > 0 && item instanceof IDyeableArmorItem) {
            IDyeableArmorItem dyeableItem = (IDyeableArmorItem)item;
            // If func_200883_f_ is false, or field_72995_K is true, this branch does not return
            // and the checks below still run. The level drops here even when field_75098_d is set.
            if (dyeableItem.func_200883_f_(itemstack) && !worldIn.field_72995_K) {
                dyeableItem.func_200884_g(itemstack);
                func_176590_a(worldIn, pos, state, level - 1);
                player.func_195066_a(Stats.field_188079_M);
                return ActionResultType.SUCCESS;
            }
        }

        // Washing a patterned banner strips its pattern data and uses one water level
        if (level > 0 && item instanceof NewBannerItem) {
            // Only banners with at least one pattern are washed; a plain banner still returns
            // without any change.
            if (NewBannerTileEntity.getPatterns(itemstack) > 0 && !worldIn.field_72995_K) {
                // The copy, trimmed to one item, is what loses its data, so the rest of the held
                // stack keeps its patterns.
                ItemStack washedBanner = itemstack.func_77946_l();
                washedBanner.func_190920_e(1);
                NewBannerTileEntity.removeBannerData(washedBanner);
                player.func_195066_a(Stats.field_188080_N);
                // With field_75098_d set, neither the stack nor the level drops, so the washed
                // copy goes to the inventory and the patterned banner stays in hand.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                    func_176590_a(worldIn, pos, state, level - 1);
                }
                if (itemstack.func_190926_b())
                    player.func_184611_a(handIn, washedBanner);
                else if (!player.field_71071_by.func_70441_a(washedBanner))
                    player.func_71019_a(washedBanner, false);
                else if (player instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity)player).func_71120_a(player.field_71069_bz);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else if (level > 0 && item instanceof BlockItem) {
            Block block = ((BlockItem)item).func_179223_d();
            // Washing a dyed shulker box turns it back into the plain one, keeping its contents
            if (block instanceof ShulkerBoxBlock && !worldIn.func_201670_d()) {
                ItemStack plainBox = new ItemStack(Blocks.field_204409_il, 1);
                if (itemstack.func_77942_o())
                    plainBox.func_77982_d(itemstack.func_77978_p().func_74737_b());
                // The whole held stack is replaced by this single box, whatever its count.
                player.func_184611_a(handIn, plainBox);
                func_176590_a(worldIn, pos, state, level - 1);
                player.func_195066_a(Stats.field_212740_X);
                return ActionResultType.SUCCESS;
            } else
                return ActionResultType.CONSUME;
        }

        // This is reached by items that match no case, by a dyeable item the branch above did not
        // handle, and by banner or block items at level 0.
        return ActionResultType.PASS;
    }
}
