// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.LootTable;
public class MinecraftServer {
    Map<Object, ServerLevel> levels = new HashMap<>();
    public MinecraftServer(List<Object> dimensions) {
        dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
    }
    public ServerLevel getLevel(Object dimension) { return levels.get(dimension); }
    public net.minecraft.server.players.PlayerList getPlayerList() { throw new UnsupportedOperationException(); }
}
