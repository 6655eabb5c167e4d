// Minecraft stand-in.
package net.minecraft.world.level.material;
public class FluidState {
    /**
     * Always true here, unlike Minecraft's.
     */
    public boolean isEmpty() { return true; }
}
