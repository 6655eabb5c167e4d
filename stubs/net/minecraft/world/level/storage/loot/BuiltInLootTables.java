// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.*;
public class BuiltInLootTables {
    public static final ResourceKey<LootTable> VILLAGE_PLAINS_HOUSE = village("plains_house"), VILLAGE_TAIGA_HOUSE = village("taiga_house"), VILLAGE_SNOWY_HOUSE = village("snowy_house"),
            VILLAGE_SAVANNA_HOUSE = village("savanna_house"), VILLAGE_DESERT_HOUSE = village("desert_house"), VILLAGE_SHEPHERD = village("shepherd");
    static ResourceKey<LootTable> village(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE, Identifier.withDefaultNamespace("chests/village/village_" + name)); }
}
