// Minecraft stand-in.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
public record PoiManager(Map<BlockPos, BlockState> blocks) {
    /**
     * Range is checked on x and z only, and ranking uses Manhattan distance, where the game uses
     * squared distance. Occupancy is ignored.
     */
    public Optional<BlockPos> findClosest(java.util.function.Predicate<Holder<PoiType>> type, BlockPos pos, int distance, Object occupancy) {
        var types = net.minecraft.core.registries.BuiltInRegistries.POINT_OF_INTEREST_TYPE;
        return blocks.keySet().stream().filter(p -> Math.abs(p.getX() - pos.getX()) <= distance && Math.abs(p.getZ() - pos.getZ()) <= distance && types.keySet().stream()
                .anyMatch(id -> types.getValue(id).blocks().contains(blocks.get(p).getBlock()) && type.test(new Holder<>(types.getValue(id), net.minecraft.resources.ResourceKey.create(types.key, id)))))
                .min(Comparator.comparing(p -> Math.abs(p.getX() - pos.getX()) + Math.abs(p.getY() - pos.getY()) + Math.abs(p.getZ() - pos.getZ())));
    }
    public enum Occupancy { ANY }
}
