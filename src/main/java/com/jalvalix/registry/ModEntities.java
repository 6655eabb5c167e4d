/*
 * Registers four hostile entity types when the class loads, each through register. init then gives
 * all four their default attributes. It gives three of them a ground spawn placement and natural
 * Overworld spawns; the Grim Wolf gets attributes only. init reads the static fields, so the types
 * are always registered before it uses them.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;
import com.jalvalix.entity.ForestHag;
import com.jalvalix.entity.GrimWolf;
import com.jalvalix.entity.Strigoi;
import com.jalvalix.entity.Werewolf;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

/** Entitățile mod-ului (doar mobi hostile). */
public final class ModEntities {

    /** Strigoiul — mob hostil, nu apare în peaceful. */
    public static final EntityType<Strigoi> STRIGOI = register("strigoi",
            EntityType.Builder.of(Strigoi::new, MobCategory.MONSTER)
                    .sized(0.6f, 1.95f)
                    .eyeHeight(1.74f)
                    .passengerAttachments(2.0125f)
                    .ridingOffset(-0.7f)
                    .clientTrackingRange(8)
                    .notInPeaceful());

    /** Werewolf — mob hostil, nu apare în peaceful. */
    public static final EntityType<Werewolf> WEREWOLF = register("werewolf",
            EntityType.Builder.of(Werewolf::new, MobCategory.MONSTER)
                    .sized(0.95f, 1.35f)
                    .eyeHeight(1.1f)
                    .clientTrackingRange(10)
                    .notInPeaceful());

    /** Forest Hag — mob hostil, nu apare în peaceful. */
    public static final EntityType<ForestHag> FOREST_HAG = register("forest_hag",
            EntityType.Builder.of(ForestHag::new, MobCategory.MONSTER)
                    .sized(0.6f, 1.95f)
                    .eyeHeight(1.62f)
                    .passengerAttachments(2.2625f)
                    .clientTrackingRange(10)
                    .notInPeaceful());

    /** Grim Wolf — nu apare în peaceful (notInPeaceful) și e imun la foc (fireImmune). */
    public static final EntityType<GrimWolf> GRIM_WOLF = register("grim_wolf",
            EntityType.Builder.of(GrimWolf::new, MobCategory.MONSTER)
                    .sized(0.85f, 1.2f)
                    .eyeHeight(0.95f)
                    .clientTrackingRange(10)
                    .notInPeaceful()
                    .fireImmune());

    /**
     * The key is built first because builder.build takes it, and the type is then registered under
     * that same key. For "strigoi", both the build call and the registry entry use
     * Jalvalix.id("strigoi").
     */
    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Jalvalix.id(name));
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
    }

    public static void init() {
        // Each type's attribute set comes from the createAttributes method of its own entity
        // class.
        FabricDefaultAttributeRegistry.register(STRIGOI, Strigoi.createAttributes());
        FabricDefaultAttributeRegistry.register(WEREWOLF, Werewolf.createAttributes());
        FabricDefaultAttributeRegistry.register(FOREST_HAG, ForestHag.createAttributes());
        FabricDefaultAttributeRegistry.register(GRIM_WOLF, GrimWolf.createAttributes());

        // Spawning pe sol; Werewolf are regula sa proprie, ceilalți folosesc regula de monstru.
        SpawnPlacements.register(STRIGOI, SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
        // All three placements use MOTION_BLOCKING_NO_LEAVES, so spawn height is taken from the
        // highest motion-blocking block, with leaves ignored.
        SpawnPlacements.register(WEREWOLF, SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Werewolf::checkWerewolfSpawnRules);
        // GRIM_WOLF gets no spawn placement here.
        SpawnPlacements.register(FOREST_HAG, SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);

        // Apar natural în Overworld, printre monștri.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, STRIGOI, 60, 1, 3);
        // The arguments after the type are weight, minimum group and maximum group. Among these
        // three mobs, the Strigoi's weight of 60 is three times the Werewolf's 20. Werewolves come
        // in groups of one or two.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, WEREWOLF, 20, 1, 2);
        // With a minimum and maximum of 1, the Forest Hag always spawns alone; at weight 30 it has
        // half the Strigoi's weight. GRIM_WOLF gets no natural spawn entry.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, FOREST_HAG, 30, 1, 1);
    }

    private ModEntities() {}
}
