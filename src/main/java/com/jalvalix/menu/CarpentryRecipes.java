package com.jalvalix.menu;

import com.jalvalix.registry.ModBlocks;
import com.jalvalix.registry.ModWoods;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Recipe table for the carpentry input slot, built lazily from every wood in {@code ModWoods.ALL}.
 * {@code all()} flattens the same table into input/output pairs.
 */
public final class CarpentryRecipes {

    /**
     * Filled on first lookup and kept for good, so ModWoods.ALL and ModBlocks must be populated
     * before any call.
     */
    private static Map<Item, List<ItemStack>> byInput;

    /** What this input crafts into — empty when nothing matches it. */
    public static List<ItemStack> forInput(ItemStack input) {
        if (input.isEmpty()) {
            return List.of();
        }
        // Matches by item only, so stack count and components do not matter.
        return recipes().getOrDefault(input.getItem(), List.of());
    }

    public static boolean acceptsInput(ItemStack input) {
        return !forInput(input).isEmpty();
    }

    /** A recipe's input paired with one output. */
    public record Recipe(Item input, ItemStack result) {}

    public static List<Recipe> all() {
        List<Recipe> out = new ArrayList<>();
        // Order follows HashMap iteration and may differ from insertion order. Each call builds a
        // new list.
        recipes().forEach((input, results) -> results.forEach(r -> out.add(new Recipe(input, r))));
        return out;
    }

    private static Map<Item, List<ItemStack>> recipes() {
        if (byInput == null) {
            byInput = build();
        }
        return byInput;
    }

    private static Map<Item, List<ItemStack>> build() {
        Map<Item, List<ItemStack>> map = new HashMap<>();
        for (ModWoods.Wood wood : ModWoods.ALL) {
            Item carved = ModBlocks.carved(wood.name()).asItem();
            // Logs give you the carved wood, or planks if that's what you came for.
            for (Item log : wood.logs()) {
                // One log gives 4 carved or 4 planks.
                add(map, log, new ItemStack(carved, 4));
                add(map, log, new ItemStack(wood.planks(), 4));
            }
            add(map, wood.planks(), new ItemStack(carved));
            add(map, wood.planks(), new ItemStack(wood.stairs()));
            add(map, wood.planks(), new ItemStack(wood.slab(), 2));
            add(map, wood.planks(), new ItemStack(Items.STICK, 2));
            add(map, wood.planks(), new ItemStack(ModBlocks.CARVED_STAIRS.get(wood.name())));
            add(map, wood.planks(), new ItemStack(ModBlocks.CARVED_SLABS.get(wood.name()), 2));
            add(map, carved, new ItemStack(ModBlocks.CARVED_STAIRS.get(wood.name())));
            add(map, carved, new ItemStack(ModBlocks.CARVED_SLABS.get(wood.name()), 2));
            add(map, carved, new ItemStack(wood.planks()));
        }
        return map;
    }

    private static void add(Map<Item, List<ItemStack>> map, Item input, ItemStack result) {
        // Inputs shared by several woods gather every wood's results in one list, duplicates
        // included.
        map.computeIfAbsent(input, i -> new ArrayList<>()).add(result);
    }

    private CarpentryRecipes() {}
}
