// Minecraft stand-in.
package net.minecraft.core;
public record Holder<T>(T value, Object key) {
    public boolean is(Object other) { return key == other; }
}
