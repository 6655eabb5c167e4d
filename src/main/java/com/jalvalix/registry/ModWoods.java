/*
 * Holds a fixed, ordered table of thirteen wood kinds. For each kind it names the plank block and
 * item, the stairs and slab items, and the log items the planks come from. The class has no
 * mutable state and registers nothing; other code reads ALL.
 */
package com.jalvalix.registry;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Lista fixă a lemnelor folosite de mod: pentru fiecare, blocul și itemul de scânduri,
 * scările, placa și buștenii din care se obțin.
 */
public final class ModWoods {

    /**
     * name is a lowercase key such as "dark_oak". planksBlock and planks are the plank block and
     * its item. logs lists the items that count as this wood's source.
     */
    public record Wood(String name, Block planksBlock, Item planks, Item stairs, Item slab, List<Item> logs) {}

    /**
     * List.of gives an immutable list that rejects null elements, so every Blocks and Items
     * constant named here must be set when this class loads. Iteration follows the order written
     * here. Most entries list four source items: log, wood, stripped log and stripped wood.
     * Crimson and warped use stems and hyphae in the same four slots, while bamboo lists only its
     * block and stripped block.
     */
    public static final List<Wood> ALL = List.of(
            new Wood("oak", Blocks.OAK_PLANKS, Items.OAK_PLANKS, Items.OAK_STAIRS, Items.OAK_SLAB, List.of(Items.OAK_LOG, Items.OAK_WOOD, Items.STRIPPED_OAK_LOG, Items.STRIPPED_OAK_WOOD)),
            new Wood("spruce", Blocks.SPRUCE_PLANKS, Items.SPRUCE_PLANKS, Items.SPRUCE_STAIRS, Items.SPRUCE_SLAB, List.of(Items.SPRUCE_LOG, Items.SPRUCE_WOOD, Items.STRIPPED_SPRUCE_LOG, Items.STRIPPED_SPRUCE_WOOD)),
            new Wood("birch", Blocks.BIRCH_PLANKS, Items.BIRCH_PLANKS, Items.BIRCH_STAIRS, Items.BIRCH_SLAB, List.of(Items.BIRCH_LOG, Items.BIRCH_WOOD, Items.STRIPPED_BIRCH_LOG, Items.STRIPPED_BIRCH_WOOD)),
            new Wood("jungle", Blocks.JUNGLE_PLANKS, Items.JUNGLE_PLANKS, Items.JUNGLE_STAIRS, Items.JUNGLE_SLAB, List.of(Items.JUNGLE_LOG, Items.JUNGLE_WOOD, Items.STRIPPED_JUNGLE_LOG, Items.STRIPPED_JUNGLE_WOOD)),
            new Wood("acacia", Blocks.ACACIA_PLANKS, Items.ACACIA_PLANKS, Items.ACACIA_STAIRS, Items.ACACIA_SLAB, List.of(Items.ACACIA_LOG, Items.ACACIA_WOOD, Items.STRIPPED_ACACIA_LOG, Items.STRIPPED_ACACIA_WOOD)),
            new Wood("cherry", Blocks.CHERRY_PLANKS, Items.CHERRY_PLANKS, Items.CHERRY_STAIRS, Items.CHERRY_SLAB, List.of(Items.CHERRY_LOG, Items.CHERRY_WOOD, Items.STRIPPED_CHERRY_LOG, Items.STRIPPED_CHERRY_WOOD)),
            new Wood("dark_oak", Blocks.DARK_OAK_PLANKS, Items.DARK_OAK_PLANKS, Items.DARK_OAK_STAIRS, Items.DARK_OAK_SLAB, List.of(Items.DARK_OAK_LOG, Items.DARK_OAK_WOOD, Items.STRIPPED_DARK_OAK_LOG, Items.STRIPPED_DARK_OAK_WOOD)),
            new Wood("pale_oak", Blocks.PALE_OAK_PLANKS, Items.PALE_OAK_PLANKS, Items.PALE_OAK_STAIRS, Items.PALE_OAK_SLAB, List.of(Items.PALE_OAK_LOG, Items.PALE_OAK_WOOD, Items.STRIPPED_PALE_OAK_LOG, Items.STRIPPED_PALE_OAK_WOOD)),
            new Wood("mangrove", Blocks.MANGROVE_PLANKS, Items.MANGROVE_PLANKS, Items.MANGROVE_STAIRS, Items.MANGROVE_SLAB, List.of(Items.MANGROVE_LOG, Items.MANGROVE_WOOD, Items.STRIPPED_MANGROVE_LOG, Items.STRIPPED_MANGROVE_WOOD)),
            new Wood("poplar", Blocks.POPLAR_PLANKS, Items.POPLAR_PLANKS, Items.POPLAR_STAIRS, Items.POPLAR_SLAB, List.of(Items.POPLAR_LOG, Items.POPLAR_WOOD, Items.STRIPPED_POPLAR_LOG, Items.STRIPPED_POPLAR_WOOD)),
            new Wood("bamboo", Blocks.BAMBOO_PLANKS, Items.BAMBOO_PLANKS, Items.BAMBOO_STAIRS, Items.BAMBOO_SLAB, List.of(Items.BAMBOO_BLOCK, Items.STRIPPED_BAMBOO_BLOCK)),
            new Wood("crimson", Blocks.CRIMSON_PLANKS, Items.CRIMSON_PLANKS, Items.CRIMSON_STAIRS, Items.CRIMSON_SLAB, List.of(Items.CRIMSON_STEM, Items.CRIMSON_HYPHAE, Items.STRIPPED_CRIMSON_STEM, Items.STRIPPED_CRIMSON_HYPHAE)),
            new Wood("warped", Blocks.WARPED_PLANKS, Items.WARPED_PLANKS, Items.WARPED_STAIRS, Items.WARPED_SLAB, List.of(Items.WARPED_STEM, Items.WARPED_HYPHAE, Items.STRIPPED_WARPED_STEM, Items.STRIPPED_WARPED_HYPHAE))
    );

    private ModWoods() {}
}
