// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT extends HashMap<String, Object> {
    public void func_82580_o(String key) { remove(key); }
    /**
     * Ignores the element type, which the game checks, returning an empty list on a mismatch.
     */
    public List<?> func_150295_c(String key, int type) { return (List<?>) getOrDefault(key, new ArrayList<>()); }
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        forEach((key, value) -> copy.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b()
            : value instanceof List ? new ArrayList<>((List<?>) value) : value));
        return copy;
    }
}
