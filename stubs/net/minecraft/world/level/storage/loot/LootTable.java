// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
    public LootTable withPool(LootPool pool) { return this; }
}
