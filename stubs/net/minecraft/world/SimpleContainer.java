// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    ItemStack[] items;
    public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; setChanged(); }
    public ItemStack removeItem(int slot, int amount) { ItemStack removed = items[slot].split(amount); setChanged(); return removed; }
    /**
     * Empty here, where the game notifies the container's listeners.
     */
    public void setChanged() {}
}
