// Stand-in for the game; positions are told apart by identity.
package net.minecraft.util.math;

public class BlockPos {
    public BlockPos(int x, int y, int z) {}
}
