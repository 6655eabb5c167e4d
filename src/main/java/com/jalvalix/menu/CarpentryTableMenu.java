/*
 * Holds the carpentry table's state: an input slot, a result slot and the player's inventory. It
 * also keeps the outputs possible for the current input and the index the player chose. Each
 * change to the input container runs inputChanged. That recomputes the list when the item type
 * changes and refills the result slot with a copy of the chosen output. The screen reads
 * getResults and calls clickMenuButton. Taking the result consumes one input, and closing the menu
 * returns the input to the player.
 */
package com.jalvalix.menu;

import com.jalvalix.registry.ModMenus;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Ca la stonecutter: intrarea, lista {@code CarpentryRecipes.forInput}, rezultatul ales; luarea lui consumă o intrare. */
public class CarpentryTableMenu extends AbstractContainerMenu {
    /**
     * Overriding setChanged sends every input edit through inputChanged. This includes the removal
     * done when a result is taken.
     */
    private final SimpleContainer input = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            inputChanged();
        }
    };
    private final Slot inputSlot;
    private final Slot resultSlot;
    private List<ItemStack> results = List.of();
    /**
     * Starts null, which matches no stack, so the first inputChanged always builds the list; an
     * empty input is then tracked as air.
     */
    private Item inputItem;
    /**
     * -1 means nothing is chosen; it resets whenever the input item type changes.
     */
    private int selected = -1;

    public CarpentryTableMenu(int containerId, Inventory inventory) {
        super(ModMenus.CARPENTRY_TABLE, containerId);
        inputSlot = addSlot(new Slot(input, 0, 20, 33) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return CarpentryRecipes.acceptsInput(stack);
            }
        });
        resultSlot = addSlot(new Slot(new SimpleContainer(1), 0, 143, 33) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // One input is consumed whatever the output count. Removing it triggers
                // inputChanged, which refills the result while input remains.
                inputSlot.remove(1);
            }
        });
        // Adds the 36 player slots at indices 2 to 37, the range quickMoveStack uses.
        addStandardInventorySlots(inventory, 8, 84);
    }

    public List<ItemStack> getResults() {
        return results;
    }

    private void inputChanged() {
        ItemStack stack = inputSlot.getItem();
        // Only a different item type resets the list and the choice. Adding or removing planks of
        // the same kind keeps the selection.
        if (!stack.is(inputItem)) {
            inputItem = stack.getItem();
            results = CarpentryRecipes.forInput(stack);
            selected = -1;
        }
        // For example, with selected 1 and 5 planks in, the slot shows a copy of results[1]. The
        // copy keeps the list entry unchanged when the result is taken.
        resultSlot.set(selected >= 0 && inputSlot.hasItem() ? results.get(selected).copy() : ItemStack.EMPTY);
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        // Ids are grid indices from the screen; with four results, index 4 or above is refused.
        if (id < 0 || id >= results.size()) {
            return false;
        }
        selected = id;
        // Refreshes the result slot right away for the new choice.
        inputChanged();
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        // Slots 0 and 1 move into the player slots 2..37, and the result fills from the end of
        // that range. Slots 2 and up move only into the input slot. If the input refuses the item
        // or is full, the result is EMPTY.
        if (index > 1 ? !moveItemStackTo(stack, 0, 1, false) : !moveItemStackTo(stack, 2, 38, index == 1)) {
            return ItemStack.EMPTY;
        }
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        // For the result, onTake consumes one input, and whatever did not fit in the inventory is
        // dropped at the player.
        if (index == 1) {
            slot.onTake(player, moved);
            player.drop(stack, false);
        }
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        // No distance or block check, so the menu stays open wherever the player goes.
        return true;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Gives the input item back to the player, dropping it if the inventory is full, so it is
        // not lost on close.
        clearContainer(player, input);
    }
}
