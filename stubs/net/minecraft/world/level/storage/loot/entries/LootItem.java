// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
public record LootItem(net.minecraft.world.level.ItemLike item) {
    public static LootItem lootTableItem(net.minecraft.world.level.ItemLike item) { return new LootItem(item); }
}
