// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
    /**
     * Empty: the factory is never stored or called.
     */
    public static <M> void register(Object type, ScreenConstructor<M, ?> factory) {}
    public interface ScreenConstructor<T, U> {
        U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
