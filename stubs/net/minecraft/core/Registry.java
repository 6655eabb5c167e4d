// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    public static List<Registry<?>> ALL = new ArrayList<>();
    public String name;
    public ResourceKey<Registry<T>> key;
    Map<Identifier, T> entries = new LinkedHashMap<>();
    public Registry(String name) { this.name = name; key = ResourceKey.create(null, Identifier.withDefaultNamespace(name)); ALL.add(this); }
    /**
     * A repeated id silently replaces the earlier value, where the game's registry rejects
     * duplicates.
     */
    public static <T, V extends T> V register(Registry<T> registry, Object id, V value) { registry.entries.put(id instanceof ResourceKey<?> key ? key.identifier() : (Identifier) id, value); return value; }
    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder<>(register(registry, id, value), id); }
    public T getValue(Identifier id) { return entries.get(id); }
    public Set<Identifier> keySet() { return entries.keySet(); }
}
