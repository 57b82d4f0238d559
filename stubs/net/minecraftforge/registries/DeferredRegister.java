// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        // Duplicate names overwrite here; Forge's DeferredRegister throws.
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
