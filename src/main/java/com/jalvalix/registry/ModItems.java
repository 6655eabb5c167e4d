/*
 * Registers the mod's standalone items under its namespace: martisor, garlic as food, and a spawn
 * egg for each of four entity types. Each goes through register, which puts the item id on the
 * properties before building the item. Everything runs when the class loads, and init only
 * triggers that.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;
import com.jalvalix.item.MartisorItem;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** Itemele mod-ului; blocurile își au itemele în ModBlocks. */
public final class ModItems {

    public static final Item MARTISOR = register("martisor", MartisorItem::new, new Item.Properties());
    /**
     * Restores 2 hunger points with 0.4 saturation; false means it can be eaten only when the
     * player is hungry.
     */
    public static final Item GARLIC = register("garlic", Item::new, new Item.Properties().food(new FoodProperties(2, 0.4F, false)));
    /**
     * Reading ModEntities here loads that class first if needed, so the types exist before the
     * eggs take them.
     */
    public static final Item STRIGOI_SPAWN_EGG = spawnEgg("strigoi_spawn_egg", ModEntities.STRIGOI);
    public static final Item WEREWOLF_SPAWN_EGG = spawnEgg("werewolf_spawn_egg", ModEntities.WEREWOLF);
    public static final Item FOREST_HAG_SPAWN_EGG = spawnEgg("forest_hag_spawn_egg", ModEntities.FOREST_HAG);
    public static final Item GRIM_WOLF_SPAWN_EGG = spawnEgg("grim_wolf_spawn_egg", ModEntities.GRIM_WOLF);

    private static Item spawnEgg(String name, EntityType<?> type) {
        // The spawnEgg property ties the egg to the entity type it spawns.
        return register(name, SpawnEggItem::new, new Item.Properties().spawnEgg(type));
    }

    private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Jalvalix.id(name));
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
    }

    public static void init() {}

    private ModItems() {}
}
