/*
 * Holds one dimension-registry ResourceKey for a Level, created with Jalvalix.id("jalvalix") when
 * the class loads.
 */
package com.jalvalix.world;

import com.jalvalix.Jalvalix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Registry key for Jalvalix's custom dimension.
 */
public final class ModDimensions {
    public static final ResourceKey<Level> JALVALIX =
            ResourceKey.create(Registries.DIMENSION, Jalvalix.id("jalvalix"));

    /**
     * Private, so this constants-only class cannot be instantiated.
     */
    private ModDimensions() {
    }
}
