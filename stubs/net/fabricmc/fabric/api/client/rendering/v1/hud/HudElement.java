// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
public interface HudElement {
    void extractRenderState(net.minecraft.client.gui.GuiGraphicsExtractor graphics, net.minecraft.client.DeltaTracker deltaTracker);
}
