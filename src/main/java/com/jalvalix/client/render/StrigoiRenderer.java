/*
 * Draws the strigoi with the zombie renderer, model and animations, and changes only the texture.
 */
package com.jalvalix.client.render;

import com.jalvalix.Jalvalix;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class StrigoiRenderer extends ZombieRenderer {
    private static final Identifier TEXTURE = Jalvalix.id("textures/entity/strigoi.png");

    public StrigoiRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Identifier getTextureLocation(ZombieRenderState state) {
        return TEXTURE;
    }
}
