// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
public class FabricCreativeModeTab {
    /**
     * Fabric's returns a CreativeModeTab.Builder instead.
     */
    public static net.minecraft.world.item.CreativeModeTab builder() { return new net.minecraft.world.item.CreativeModeTab(); }
}
