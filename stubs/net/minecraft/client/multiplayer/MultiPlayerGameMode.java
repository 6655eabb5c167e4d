// Minecraft stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
    /**
     * Always throws, where the game sends the click to the server.
     */
    public void handleInventoryButtonClick(int containerId, int buttonId) { throw new UnsupportedOperationException(); }
}
