/*
 * Draws the carpentry menu: first the background texture, then each item from the menu's result
 * list. The items sit in a grid four wide, starting 52 by 15 pixels into the panel, 16 pixels per
 * column and 18 per row. A click is mapped back to a list index on the same grid. If the menu
 * accepts that index, it is sent to the server as a menu button click.
 */
package com.jalvalix.client;

import com.jalvalix.Jalvalix;
import com.jalvalix.menu.CarpentryTableMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/** Rezultatele, câte patru pe rând; un clic alege unul. */
public class CarpentryTableScreen extends AbstractContainerScreen<CarpentryTableMenu> {
    private static final Identifier BACKGROUND = Jalvalix.id("textures/gui/container/carpentry_table.png");

    public CarpentryTableScreen(CarpentryTableMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0.0F, 0.0F, imageWidth, imageHeight, 256, 256);
        for (int i = 0; i < menu.getResults().size(); i++) {
            graphics.item(menu.getResults().get(i), leftPos + 52 + i % 4 * 16, topPos + 15 + i / 4 * 18);
        }
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // For example, a click at leftPos+75, topPos+33 gives column floor(23/16)=1 and row
        // floor(19/18)=1, so index 5. The row origin is 14, one pixel above the drawn items.
        int column = (int) Math.floor((event.x() - leftPos - 52) / 16);
        int row = (int) Math.floor((event.y() - topPos - 14) / 18);
        int index = row * 4 + column;
        // The client menu is asked first, so its own choice updates at once. Rows past the end are
        // not bounded here, but clickMenuButton refuses indices beyond the result list, and such
        // clicks fall through to default handling.
        if (column >= 0 && column < 4 && row >= 0 && menu.clickMenuButton(minecraft.player, index)) {
            minecraft.gameMode.handleInventoryButtonClick(menu.containerId, index);
            return true;
        }
        return super.mouseClicked(event, doubleClick);
    }
}
