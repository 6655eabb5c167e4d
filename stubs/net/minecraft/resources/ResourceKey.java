// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    static Map<ResourceKey<?>, ResourceKey<?>> keys = new LinkedHashMap<>();
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) {
        return (ResourceKey<T>) keys.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.identifier, id), key -> key);
    }
    /**
     * Lists only keys an earlier create call made for that registry.
     */
    public static List<ResourceKey<?>> keys(ResourceKey<?> registry) { return keys.keySet().stream().filter(key -> registry.identifier.equals(key.registry)).toList(); }
}
