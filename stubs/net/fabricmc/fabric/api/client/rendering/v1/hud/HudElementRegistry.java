// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
public class HudElementRegistry {
    /**
     * No-op; Fabric's attaches the element.
     */
    public static void attachElementAfter(Object after, Object id, HudElement element) {}
}
