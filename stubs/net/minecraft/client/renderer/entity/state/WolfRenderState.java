// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;
public class WolfRenderState {
    public boolean isAngry, isSitting;
    public float tailAngle;
    public Object texture;
}
