// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public static final net.minecraft.resources.ResourceKey<Level> OVERWORLD =
            net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, net.minecraft.resources.Identifier.withDefaultNamespace("overworld"));
    protected java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
    Object dimension;
    protected Level(Object dimension) { this.dimension = dimension; }
    public Object dimension() { return dimension; }
    /**
     * Always false, so only server-side paths run here; Minecraft reports the side.
     */
    public boolean isClientSide() { return false; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { if (state.isAir()) blocks.remove(pos); else blocks.put(pos, state); }
    public net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos) { throw new UnsupportedOperationException(); }
    /**
     * Sounds and game events are dropped here.
     */
    public void playSound(Object source, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
    public void playSound(Object source, BlockPos pos, Object sound, Object category, float volume, float pitch) {}
    public void gameEvent(Object source, Object event, BlockPos pos) {}
}
