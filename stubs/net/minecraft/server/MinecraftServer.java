// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.LootTable;
public class MinecraftServer {
    Map<Object, ServerLevel> levels = new HashMap<>();
    Map<Object, LootTable> lootTables = new HashMap<>();
    public MinecraftServer(List<Object> dimensions) {
        dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
        // Only loot-table keys that already exist get a table, which starts empty and is handed to
        // every MODIFY listener as VANILLA.
        for (var key : net.minecraft.resources.ResourceKey.keys(net.minecraft.core.registries.Registries.LOOT_TABLE)) {
            lootTables.put(key, new LootTable());
            net.fabricmc.fabric.api.loot.v3.LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, lootTables.get(key), net.fabricmc.fabric.api.loot.v3.LootTableSource.VANILLA, null));
        }
    }
    public ServerLevel getLevel(Object dimension) { return levels.get(dimension); }
    public LootTable getLootTable(Object key) { return lootTables.get(key); }
    public net.minecraft.server.players.PlayerList getPlayerList() { throw new UnsupportedOperationException(); }
}
