// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CauldronBlock extends Block {
    public static final String field_176591_a = "level";
    public CauldronBlock(Properties properties) { super(properties); }
    /**
     * Ignores the given state and updates no neighbours, unlike the game; the clamp to 0 through 3
     * matches it.
     */
    public void func_176590_a(World world, BlockPos pos, BlockState state, int level) { world.put(pos, new BlockState(Math.max(0, Math.min(3, level)))); }
}
