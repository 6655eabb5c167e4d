// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
public class VanillaHudElements {
    /**
     * A String here; Fabric's is an Identifier.
     */
    public static final Object MISC_OVERLAYS = "misc_overlays";
}
