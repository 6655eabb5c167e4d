// Minecraft stand-in.
package net.minecraft.world.item.component;
public record WrittenBookContent(Object title, String author, int generation, Object pages, boolean resolved) {
}
