// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.client.multiplayer.MultiPlayerGameMode gameMode = new net.minecraft.client.multiplayer.MultiPlayerGameMode();
    public net.minecraft.world.entity.player.Player player;
    public static Minecraft getInstance() { return instance; }
}
