/*
 * Draws the grim wolf on the vanilla adult wolf model. It keeps the model angry and standing with
 * a fixed tail pose, uses its own texture, and scales the model up to 1.4×.
 */
package com.jalvalix.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.jalvalix.Jalvalix;
import com.jalvalix.entity.GrimWolf;

import net.minecraft.client.model.animal.wolf.AdultWolfModel;
import net.minecraft.client.model.animal.wolf.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.resources.Identifier;

public class GrimWolfRenderer extends MobRenderer<GrimWolf, WolfRenderState, WolfModel> {
    private static final Identifier TEXTURE = Jalvalix.id("textures/entity/grim_wolf.png");
    private static final float SCALE = 1.4F;

    public GrimWolfRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, 0.7.
        super(context, new AdultWolfModel(context.bakeLayer(ModelLayers.WOLF)), 0.7F);
    }

    @Override
    public WolfRenderState createRenderState() {
        return new WolfRenderState();
    }

    @Override
    public void extractRenderState(GrimWolf entity, WolfRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // These writes come after super.extractRenderState, so they replace whatever the parent
        // read from the entity. The wolf always looks angry, never sits, and holds the same tail
        // value whatever the entity's state.
        state.isAngry = true;
        state.isSitting = false;
        state.tailAngle = 0.62831855F;
        // The texture is set on the state here and is also returned by getTextureLocation, so both
        // paths give the same image.
        state.texture = TEXTURE;
    }

    @Override
    public Identifier getTextureLocation(WolfRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(WolfRenderState state, PoseStack poseStack) {
        // The model is scaled uniformly by SCALE, so the grim wolf is drawn 1.4 times the normal
        // wolf size.
        poseStack.scale(SCALE, SCALE, SCALE);
    }
}
