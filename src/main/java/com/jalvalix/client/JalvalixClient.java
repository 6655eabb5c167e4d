/*
 * Client-side setup. It links the carpentry menu type to its screen, gives each custom entity type
 * its renderer, and adds the Dread overlay to the HUD.
 */
package com.jalvalix.client;

import com.jalvalix.client.render.ForestHagRenderer;
import com.jalvalix.client.render.GrimWolfRenderer;
import com.jalvalix.client.render.StrigoiRenderer;
import com.jalvalix.client.render.WerewolfRenderer;
import com.jalvalix.registry.ModEntities;
import com.jalvalix.registry.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.gui.screens.MenuScreens;

public class JalvalixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // When the server opens a CARPENTRY_TABLE menu, the client builds a CarpentryTableScreen
        // for it.
        MenuScreens.register(ModMenus.CARPENTRY_TABLE, CarpentryTableScreen::new);

        // Each entity type needs a renderer registered on the client before it can be drawn there.
        EntityRendererRegistry.register(ModEntities.STRIGOI, StrigoiRenderer::new);
        EntityRendererRegistry.register(ModEntities.WEREWOLF, WerewolfRenderer::new);
        EntityRendererRegistry.register(ModEntities.FOREST_HAG, ForestHagRenderer::new);
        EntityRendererRegistry.register(ModEntities.GRIM_WOLF, GrimWolfRenderer::new);

        // The overlay is placed right after the vanilla misc overlays in HUD order, so it draws
        // over them. DreadOverlay.ID is the key it is stored under.
        HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, DreadOverlay.ID, new DreadOverlay());
    }
}
