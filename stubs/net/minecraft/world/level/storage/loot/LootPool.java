// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
public class LootPool {
    public static LootPool lootPool() { return new LootPool(); }
    public LootPool add(LootItem entry) { return this; }
    public LootPool when(LootItemRandomChanceCondition condition) { return this; }
}
