// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
    public static class Builder {
        public Builder add(String attribute, double value) { return this; }
    }
}
