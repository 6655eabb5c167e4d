// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeSelectors {
    /**
     * Fabric's tests biome selection contexts, not dimensions.
     */
    public static java.util.function.Predicate<Object> foundInOverworld() { return dimension -> dimension == net.minecraft.world.level.Level.OVERWORLD; }
}
