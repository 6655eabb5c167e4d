package com.jalvalix.registry;

import com.jalvalix.Jalvalix;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;

/** Point-of-interest types for the mod. */
public final class ModPoi {

    /** POI type for the Jalvalix portal block. */
    public static final ResourceKey<PoiType> JALVALIX_PORTAL_KEY = ResourceKey.create(
            Registries.POINT_OF_INTEREST_TYPE,
            Jalvalix.id("jalvalix_portal"));

    /**
     * Registers the POI type at mod init. {@code ModBlocks.JALVALIX_PORTAL} must already be
     * registered when this runs.
     */
    public static void init() {
        // A ticket count of 0 means no entity can claim this POI; it can only be searched for. The
        // key's own id is used, so lookups by JALVALIX_PORTAL_KEY find this type.
        PoiHelper.register(
                JALVALIX_PORTAL_KEY.identifier(),
                /*ticketCount*/ 0,
                /*searchDistance*/ 1,
                new Block[]{ModBlocks.JALVALIX_PORTAL});
    }

    private ModPoi() {}
}
