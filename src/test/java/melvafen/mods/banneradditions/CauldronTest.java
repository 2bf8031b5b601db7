/*
 * Drives the mod's cauldron through Example.use, whose string reads: action result, cauldron level
 * afterwards, held stack, then every stat awarded so far. JUnit gives each test a fresh Example,
 * so stats and inventory carry over only between calls inside one test.
 */
package melvafen.mods.banneradditions;

import static example.Example.banners;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Example;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.item.*;
import org.junit.jupiter.api.Test;

class CauldronTest {
    final Example game = new Example();

    @Test void bucketsFillAndEmptyIt() {
        assertEquals("CONSUME 3 1 bucket [fill_cauldron]", game.use(0, new ItemStack(field_151131_as)));
        assertEquals("CONSUME 0 1 water_bucket [fill_cauldron, use_cauldron]", game.use(3, game.held()));
    }

    @Test void bottlesTakeAndGiveALevel() {
        assertEquals("CONSUME 2 1 potion{Potion=water} [use_cauldron]", game.use(3, new ItemStack(field_151069_bo)));
        assertEquals("CONSUME 3 1 glass_bottle [use_cauldron, use_cauldron]", game.use(2, game.held()));
    }

    @Test void washesLeather() {
        class Leather extends Item implements IDyeableArmorItem { Leather() { super(null); } }
        ItemStack armour = new ItemStack(new Leather());
        armour.func_190925_c("display").put("color", 255);
        assertEquals("SUCCESS 1 1 item{display={}} [clean_armor]", game.use(2, armour));
    }

    @Test void washesOneBannerOfAStackAndInCreativeKeepsIt() {
        assertEquals("CONSUME 2 1 banner{BlockEntityTag={Patterns=[stripe]}} [clean_banner]", game.use(3, banners(2)));
        // After this flag is set, the wash is expected to leave level 3 and the held banner as
        // they were, yet still add a clean banner to the inventory.
        game.player.field_71075_bZ.field_75098_d = true;
        assertEquals("CONSUME 3 1 banner{BlockEntityTag={Patterns=[stripe]}} [clean_banner, clean_banner]", game.use(3, banners(1)));
        assertEquals("[1 banner{BlockEntityTag={}}, 1 banner{BlockEntityTag={}}]", game.player.field_71071_by.toString());
    }

    @Test void washesShulkerBoxKeepingItsTag() {
        // The box's own item is unregistered and would print as item, so the expected shulker_box
        // stack is a new one of the registered item, with the tag kept.
        ItemStack box = new ItemStack(new ShulkerBoxBlock(null), 1);
        box.func_190925_c("BlockEntityTag");
        assertEquals("SUCCESS 0 1 shulker_box{BlockEntityTag={}} [clean_shulker_box]", game.use(1, box));
    }

    @Test void clientChangesNothing() {
        // With this flag set nothing is expected to change: the level, the held bucket and the
        // stats all stay as given.
        game.world.field_72995_K = true;
        assertEquals("SUCCESS 0 1 water_bucket []", game.use(0, new ItemStack(field_151131_as)));
    }
}
