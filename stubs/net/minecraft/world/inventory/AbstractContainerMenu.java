// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
    public java.util.List<Slot> slots = new java.util.ArrayList<>();
    public int containerId;
    protected AbstractContainerMenu(Object type, int containerId) { this.containerId = containerId; }
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
    /**
     * Slots keep Minecraft's order (inventory 9–35, then hotbar 0–8) but all share one position,
     * unlike Minecraft's grid.
     */
    protected void addStandardInventorySlots(SimpleContainer inventory, int left, int top) {
        for (int i = 0; i < 36; i++) addSlot(new Slot(inventory, (i + 9) % 36, left, top));
    }
    public boolean clickMenuButton(Player player, int id) { return false; }
    public abstract ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
    public void removed(Player player) {}
    protected void clearContainer(Player player, SimpleContainer container) { throw new UnsupportedOperationException(); }
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) { throw new UnsupportedOperationException(); }
}
