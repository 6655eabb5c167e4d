// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
    protected net.minecraft.resources.ResourceKey<?> id;
    protected BlockBehaviour(Properties properties) { id = properties.id; }
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effects, boolean pastEdges) {}
    protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player,
            net.minecraft.world.phys.BlockHitResult hit) {
        return net.minecraft.world.InteractionResult.PASS;
    }
    public static class Properties {
        net.minecraft.resources.ResourceKey<?> id;
        public static Properties of() { return new Properties(); }
        /**
         * Ignores the block and returns empty properties, unlike Minecraft, which copies them.
         */
        public static Properties ofFullCopy(Object block) { return new Properties(); }
        public Properties setId(net.minecraft.resources.ResourceKey<?> id) { this.id = id; return this; }
    }
}
