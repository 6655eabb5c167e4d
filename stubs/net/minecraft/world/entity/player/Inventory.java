// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
    public Inventory() { super(36); }
    /**
     * These methods throw here; Minecraft's Inventory implements them.
     */
    public ItemStack getSelectedItem() { throw new UnsupportedOperationException(); }
    public void setSelectedItem(ItemStack stack) { throw new UnsupportedOperationException(); }
    public int getFreeSlot() { throw new UnsupportedOperationException(); }
    public void add(ItemStack stack) { throw new UnsupportedOperationException(); }
}
