// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
    protected T menu;
    protected net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
    /**
     * leftPos and topPos stay 0 here, whereas the game centres them from the screen and image
     * sizes.
     */
    protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
    protected AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
    public abstract void extractBackground(net.minecraft.client.gui.GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);
    public boolean mouseClicked(net.minecraft.client.input.MouseButtonEvent event, boolean doubleClick) { return false; }
}
