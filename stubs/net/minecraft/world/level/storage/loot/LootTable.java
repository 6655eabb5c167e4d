// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class LootTable {
    List<LootPool> pools = new ArrayList<>();
    public LootTable withPool(LootPool pool) { pools.add(pool); return this; }
    // Each pool gives one of its entries when its conditions pass.
    public List<ItemStack> getRandomItems(Random random) {
        List<ItemStack> items = new ArrayList<>();
        for (LootPool pool : pools) {
            // Empty pools throw here, unlike Minecraft.
            if (pool.conditions.stream().allMatch(condition -> random.nextFloat() < condition.probability())) items.add(new ItemStack(pool.entries.get(random.nextInt(pool.entries.size())).item()));
        }
        return items;
    }
}
