// Stand-in for the game.
package net.minecraft.block;

public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {}
    public static class Properties {
        /**
         * Ignores the block and returns blank properties, unlike the game, which copies that
         * block's settings.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
    }
}
