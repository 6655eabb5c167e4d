// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents<T> {
    public static final DataComponents<net.minecraft.world.item.component.WrittenBookContent> WRITTEN_BOOK_CONTENT = new DataComponents<>();
}
