/*
 * Registers the mod's blocks under its namespace, each with a matching block item. Two fixed
 * blocks copy the properties of the Nether portal and the crafting table. Then, for every wood in
 * ModWoods.ALL, carved planks, stairs and a slab are registered, copying that wood's planks, and
 * are kept in maps keyed by wood name. All of this runs during class initialisation.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;
import com.jalvalix.block.CarpentryTableBlock;
import com.jalvalix.block.JalvalixPortalBlock;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blocurile mod-ului, fiecare cu itemul lui; cele sculptate, per lemn. */
public final class ModBlocks {

    public static final Block JALVALIX_PORTAL = register("jalvalix_portal", JalvalixPortalBlock::new, Blocks.NETHER_PORTAL);
    public static final Block CARPENTRY_TABLE = register("carpentry_table", CarpentryTableBlock::new, Blocks.CRAFTING_TABLE);
    /**
     * Static initialisers run top to bottom, so these maps exist before the static block fills
     * them. LinkedHashMap keeps wood order on iteration.
     */
    public static final Map<String, Block> CARVED_PLANKS = new LinkedHashMap<>();
    public static final Map<String, Block> CARVED_STAIRS = new LinkedHashMap<>();
    public static final Map<String, Block> CARVED_SLABS = new LinkedHashMap<>();

    static {
        for (ModWoods.Wood wood : ModWoods.ALL) {
            String name = wood.name();
            Block planks = register("carved_" + name + "_planks", Block::new, wood.planksBlock());
            CARVED_PLANKS.put(name, planks);
            CARVED_STAIRS.put(name, register("carved_" + name + "_stairs",
                    properties -> new StairBlock(planks.defaultBlockState(), properties), wood.planksBlock()));
            CARVED_SLABS.put(name, register("carved_" + name + "_slab", SlabBlock::new, wood.planksBlock()));
        }
    }

    /**
     * Returns null for a wood name that ModWoods.ALL did not supply.
     */
    public static Block carved(String name) {
        return CARVED_PLANKS.get(name);
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, Block copied) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Jalvalix.id(name));
        // ofFullCopy copies every behaviour property of the source block. The id has to be on the
        // properties before the factory builds the block.
        Block block = Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.ofFullCopy(copied).setId(key)));
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Jalvalix.id(name));
        // The item shares the block's name, and useBlockDescriptionPrefix takes its display name
        // from the block's translation key.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
        return block;
    }

    /**
     * Empty: calling it loads the class, which runs every registration above.
     */
    public static void init() {}

    private ModBlocks() {}
}
