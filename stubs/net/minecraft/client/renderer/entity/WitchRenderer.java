// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
public class WitchRenderer extends MobRenderer<net.minecraft.world.entity.monster.Witch, WitchRenderState, Object> {
    /**
     * No witch model is built, so only the texture path is real.
     */
    public WitchRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5F); }
    public WitchRenderState createRenderState() { return new WitchRenderState(); }
    public net.minecraft.resources.Identifier getTextureLocation(WitchRenderState state) { return net.minecraft.resources.Identifier.withDefaultNamespace("textures/entity/witch.png"); }
}
