// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
    public int tickCount;
    Level level;
    java.util.UUID uuid = java.util.UUID.randomUUID();
    double x, y, z;
    float yRot, xRot;
    boolean removed;
    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public java.util.UUID getUUID() { return uuid; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double getEyeY() { throw new UnsupportedOperationException(); }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void snapTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
    public AABB getBoundingBox() { throw new UnsupportedOperationException(); }
    public Vec3 getViewVector(float partialTick) { throw new UnsupportedOperationException(); }
    public float distanceTo(Entity other) { throw new UnsupportedOperationException(); }
    /**
     * A tick here only counts up and applies the block at the entity's position.
     */
    public void tick() { tickCount++; level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }
    /**
     * Teleports at once, without the game's portal delay. The entity stays in the old level's set,
     * whose tick then skips it because level() no longer matches.
     */
    public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, BlockPos pos) {
        var to = portal.getPortalDestination((net.minecraft.server.level.ServerLevel) level, this, pos);
        level = to.newLevel();
        snapTo(to.position().x(), to.position().y(), to.position().z(), to.yRot(), to.xRot());
        to.newLevel().addFreshEntity(this);
    }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
    public boolean shouldBeSaved() { return !removed; }
    public <A> A getAttachedOrElse(Object type, A orElse) { throw new UnsupportedOperationException(); }
    public <A> A setAttached(Object type, A value) { throw new UnsupportedOperationException(); }
}
