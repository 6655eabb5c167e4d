// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
public class LootPool {
    java.util.List<LootItem> entries = new java.util.ArrayList<>();
    java.util.List<LootItemRandomChanceCondition> conditions = new java.util.ArrayList<>();
    public static LootPool lootPool() { return new LootPool(); }
    public LootPool add(LootItem entry) { entries.add(entry); return this; }
    public LootPool when(LootItemRandomChanceCondition condition) { conditions.add(condition); return this; }
}
