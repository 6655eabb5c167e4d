/*
 * Registers the mod's content at startup by calling each registry's init in a fixed order. It then
 * hooks the loot-table modify event to add extra pools to built-in village house and shepherd
 * chests and to short grass. It also hooks GrimWolfSpawner to the end of every level tick and logs
 * a greeting. The static id helper builds the namespaced identifiers the other classes use for
 * textures, HUD elements and JEI keys.
 */
package com.jalvalix;

import com.jalvalix.registry.ModAttachments;
import com.jalvalix.registry.ModBlocks;
import com.jalvalix.registry.ModCreativeTab;
import com.jalvalix.registry.ModEffects;
import com.jalvalix.registry.ModEntities;
import com.jalvalix.registry.ModItems;
import com.jalvalix.registry.ModMenus;
import com.jalvalix.registry.ModPoi;
import com.jalvalix.world.GrimWolfSpawner;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Jalvalix implements ModInitializer {
    public static final String MOD_ID = "jalvalix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModItems.init();
        ModEntities.init();
        ModEffects.init();
        ModAttachments.init();
        ModMenus.init();
        ModPoi.init();
        ModCreativeTab.init();

        // Doar tabelele builtin: mărțișor și usturoi în cuferele caselor din sat, usturoi rar din iarba scurtă.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables that are not built-in, such as ones replaced by a datapack, are left as they
            // are.
            if (!source.isBuiltin()) {
                return;
            }
            // A matching chest gets two independent pools, each rolled once by default: 25% for a
            // mărțișor and 40% for garlic. Both appear in 0.25 × 0.4 = 10% of chests, and neither
            // appears in 0.75 × 0.6 = 45%.
            if (MARTISOR_CHESTS.contains(key)) {
                tableBuilder.withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.MARTISOR))
                        .when(LootItemRandomChanceCondition.randomChance(0.25F)));
                tableBuilder.withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.GARLIC))
                        .when(LootItemRandomChanceCondition.randomChance(0.4F)));
            }
            // getLootTable returns an Optional. If it is empty, key.equals(null) is false and
            // nothing is added. Otherwise each short-grass drop rolls a 3% chance of one garlic.
            if (key.equals(Blocks.SHORT_GRASS.getLootTable().orElse(null))) {
                tableBuilder.withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.GARLIC))
                        .when(LootItemRandomChanceCondition.randomChance(0.03F)));
            }
        });

        // Fires once per server level after that level finishes its tick, so the spawner runs
        // separately for each loaded dimension.
        ServerTickEvents.END_LEVEL_TICK.register(GrimWolfSpawner::tick);

        LOGGER.info("Bine ai venit în Jalvalix!");
    }

    /**
     * Set.of builds an immutable set and would throw at class initialisation if any key were
     * listed twice.
     */
    private static final Set<ResourceKey<LootTable>> MARTISOR_CHESTS = Set.of(
            BuiltInLootTables.VILLAGE_PLAINS_HOUSE,
            BuiltInLootTables.VILLAGE_TAIGA_HOUSE,
            BuiltInLootTables.VILLAGE_SNOWY_HOUSE,
            BuiltInLootTables.VILLAGE_SAVANNA_HOUSE,
            BuiltInLootTables.VILLAGE_DESERT_HOUSE,
            BuiltInLootTables.VILLAGE_SHEPHERD);

    /**
     * For example, id("carpentry") gives jalvalix:carpentry. The path must use valid identifier
     * characters, or fromNamespaceAndPath throws.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
