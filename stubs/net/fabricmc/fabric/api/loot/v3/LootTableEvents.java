// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;
public class LootTableEvents {
    public static final net.fabricmc.fabric.api.event.Event<Modify> MODIFY = new net.fabricmc.fabric.api.event.Event<>();
    public interface Modify {
        /**
         * Fabric passes a LootTable.Builder, not a table.
         */
        void modifyLootTable(Object key, net.minecraft.world.level.storage.loot.LootTable tableBuilder, LootTableSource source, Object registries);
    }
}
