// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
    /**
     * Fixed 0 here, not the scaled screen size.
     */
    public int guiWidth() { return 0; }
    public int guiHeight() { return 0; }
    public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
    public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int uWidth, int vHeight, int textureWidth, int textureHeight, int color) {}
    public void item(Object stack, int x, int y) {}
}
