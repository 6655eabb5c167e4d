// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeModifications {
    /**
     * No-op; Fabric's adds the spawn.
     */
    public static void addSpawn(Object biomes, Object category, Object type, int weight, int min, int max) {}
}
