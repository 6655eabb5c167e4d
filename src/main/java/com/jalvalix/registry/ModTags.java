/*
 * Declares the block tag key for portal frame blocks; the key only names the tag, and its members
 * come from data files.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Tag-urile mod-ului. */
public final class ModTags {

    /** Blocurile-ramă ale portalului. */
    public static final TagKey<Block> PORTAL_FRAME =
            TagKey.create(Registries.BLOCK, Jalvalix.id("portal_frame"));

    private ModTags() {}
}
