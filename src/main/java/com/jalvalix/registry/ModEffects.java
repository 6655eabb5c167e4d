/*
 * Registers one harmful mob effect, DREAD, which does nothing per tick. registerForHolder returns
 * the Holder form that effect APIs take.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Efectul DREAD: dăunător, fără efect propriu pe tick. */
public final class ModEffects {

    public static final Holder<MobEffect> DREAD = Registry.registerForHolder(
            BuiltInRegistries.MOB_EFFECT, Jalvalix.id("dread"), new DreadEffect());

    private static final class DreadEffect extends MobEffect {
        private DreadEffect() {
            // The second argument is the effect's packed RGB colour.
            super(MobEffectCategory.HARMFUL, 0x8B0000);
        }
    }

    /**
     * The body is empty; calling it only makes the JVM load the class, which registers DREAD.
     */
    public static void init() {}

    private ModEffects() {}
}
