package com.jalvalix.registry;

import com.mojang.serialization.Codec;
import com.jalvalix.Jalvalix;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

/** Attachments create la init-ul modului. */
public final class ModAttachments {

    /**
     * Contor de observații ale aparițiilor Grim de către jucător.
     * Persistent (NBT), copiat la moarte (ca să supraviețuiască respawn-ului), pornește de la 0.
     */
    public static final AttachmentType<Integer> GRIM_SIGHTINGS = AttachmentRegistry.create(
            Jalvalix.id("grim_sightings"),
            builder -> builder
                    .persistent(Codec.INT)
                    .copyOnDeath()
                    .initializer(() -> 0));

    /**
     * Empty on purpose: calling it loads the class, which runs the static initializer and
     * registers GRIM_SIGHTINGS before anything reads it.
     */
    public static void init() {}

    private ModAttachments() {}
}
