// Stand-in for the game; no sound is played.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
    public boolean field_72995_K;
    public boolean func_201670_d() { return field_72995_K; }
    public void func_184133_a(Object... sound) {}
}
