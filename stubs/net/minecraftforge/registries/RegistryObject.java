// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * The id is a plain string, not a resource location.
 */
public record RegistryObject<T>(String id, Map<String, ?> registry) {

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
