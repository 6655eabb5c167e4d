// Minecraft stand-in.
package net.minecraft.server.players;
public interface PlayerList {
    net.minecraft.server.level.ServerPlayer getPlayer(Object id);
}
