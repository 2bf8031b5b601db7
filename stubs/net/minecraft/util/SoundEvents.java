// Stand-in for the game.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Plain strings here, where the game uses SoundEvent objects.
     */
    public static final String field_187624_K = "bucket_empty", field_187630_M = "bucket_fill", field_187615_H = "bottle_fill",
        field_191241_J = "bottle_empty";
}
