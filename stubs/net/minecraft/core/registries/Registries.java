// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = BuiltInRegistries.BLOCK.key;
    public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = BuiltInRegistries.ITEM.key;
    public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key;
    public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> POINT_OF_INTEREST_TYPE = BuiltInRegistries.POINT_OF_INTEREST_TYPE.key;
    public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = ResourceKey.create(null, Identifier.withDefaultNamespace("dimension"));
    public static final ResourceKey<Registry<net.minecraft.world.level.storage.loot.LootTable>> LOOT_TABLE = ResourceKey.create(null, Identifier.withDefaultNamespace("loot_table"));
}
