// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
    /**
     * Empty: the predicate is never stored or tested.
     */
    public static <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> predicate) {}
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
    }
}
