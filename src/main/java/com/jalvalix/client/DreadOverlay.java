/*
 * Draws a full-screen thorn texture on the HUD each frame while the client player has the Dread
 * effect. Its alpha comes from a slow sine pulse times a fade that follows the effect's remaining
 * duration.
 */
package com.jalvalix.client;

import com.jalvalix.Jalvalix;
import com.jalvalix.registry.ModEffects;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Marginea spinoasă peste tot ecranul cât timp jucătorul are efectul Dread.
 * Pulsează lent; în ultima secundă a efectului se stinge.
 */
public class DreadOverlay implements HudElement {
    public static final Identifier ID = Jalvalix.id("dread_overlay");
    private static final Identifier TEXTURE = Jalvalix.id("textures/misc/dread_thorns.png");
    private static final int TEXTURE_SIZE = 256;

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        Minecraft minecraft = Minecraft.getInstance();
        // There is no player on the title screen or while a world is loading, so nothing is drawn.
        if (minecraft.player == null) {
            return;
        }
        MobEffectInstance dread = minecraft.player.getEffect(ModEffects.DREAD);
        if (dread == null) {
            return;
        }

        // Adding the partial tick lets the pulse move smoothly between game ticks instead of
        // stepping once per tick.
        float time = minecraft.player.tickCount + deltaTracker.getGameTimeDeltaPartialTick(false);
        // The pulse ranges from 0.6 to 1.0. With a factor of 0.35 per tick, one cycle lasts about
        // 2π / 0.35 ≈ 18 ticks.
        float pulse = 0.8F + 0.2F * Mth.sin(time * 0.35F);
        // Fade is 1 while 20 or more ticks remain and drops linearly after that. For example, 10
        // ticks left gives 0.5 and 0 ticks gives 0.
        float fade = Math.min(1.0F, dread.getDuration() / 20.0F);
        int color = ARGB.white(Mth.clamp(pulse * fade, 0.0F, 1.0F));

        int width = graphics.guiWidth();
        int height = graphics.guiHeight();
        // The whole 256×256 texture is stretched over the GUI width and height, so it covers any
        // window size.
        graphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0.0F, 0.0F, width, height, TEXTURE_SIZE,
                TEXTURE_SIZE, TEXTURE_SIZE, TEXTURE_SIZE, color);
    }
}
