// Minecraft stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        var player = net.minecraft.client.Minecraft.getInstance().player;
        player.containerMenu.clickMenuButton(player, buttonId);
    }
}
