// Minecraft stand-in.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.Identifier location) {
    /**
     * Drops the registry, which the game keeps.
     */
    public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.resources.Identifier location) { return new TagKey<>(location); }
}
