// Stand-in for the game; with no client, nothing is sent.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
    public void func_71120_a(Object container) {}
}
