// Minecraft stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component getDisplayName) {
    public interface MenuConstructor {
        net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, net.minecraft.world.entity.player.Inventory inventory, Object player);
    }
}
