// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<String, Supplier<? extends T>> {
    private final BiConsumer<String, T> registry;
    private DeferredRegister(BiConsumer<String, T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<T>((name, entry) -> registry.put(namespace + ":" + name, entry)); }
    public void register(String name, Supplier<? extends T> supplier) { put(name, supplier); }
    /**
     * Registers all entries at once, ignoring the bus; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { forEach((name, supplier) -> registry.accept(name, supplier.get())); }
}
