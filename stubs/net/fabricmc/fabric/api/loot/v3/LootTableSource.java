// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;
public enum LootTableSource {
    VANILLA, DATA_PACK;
    /**
     * Fabric also has MOD, builtin, and REPLACED.
     */
    public boolean isBuiltin() { return this == VANILLA; }
}
