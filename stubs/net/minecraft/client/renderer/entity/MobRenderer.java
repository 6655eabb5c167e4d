// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract S createRenderState();
    /**
     * Copies nothing from the entity into the state here.
     */
    public void extractRenderState(T entity, S state, float partialTicks) {}
    public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
    protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
}
