/*
 * Registers the carpentry table menu type when the class loads. Its menu instances come from the
 * CarpentryTableMenu constructor reference, and init only forces the load.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;
import com.jalvalix.menu.CarpentryTableMenu;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

/** Meniurile mod-ului. */
public final class ModMenus {

    /**
     * FeatureFlags.VANILLA_SET means the menu needs no experimental feature flag.
     */
    public static final MenuType<CarpentryTableMenu> CARPENTRY_TABLE =
            Registry.register(BuiltInRegistries.MENU, Jalvalix.id("carpentry_table"),
                    new MenuType<>(CarpentryTableMenu::new, FeatureFlags.VANILLA_SET));

    public static void init() {}

    private ModMenus() {}
}
