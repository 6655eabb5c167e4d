/*
 * Draws the forest hag with the witch model and animations, but with its own texture and a
 * slightly larger size.
 */
package com.jalvalix.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.jalvalix.Jalvalix;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitchRenderer;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.Identifier;

public class ForestHagRenderer extends WitchRenderer {
    private static final Identifier TEXTURE = Jalvalix.id("textures/entity/forest_hag.png");

    public ForestHagRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(WitchRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(WitchRenderState state, PoseStack poseStack) {
        // The whole model is scaled up 10% on every axis. This override does not call super, so it
        // replaces the parent's scale step.
        poseStack.scale(1.1F, 1.1F, 1.1F);
    }
}
