// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
    public static Vec3 atBottomCenterOf(net.minecraft.core.BlockPos pos) { return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); }
    public double dot(Vec3 o) { return x * o.x + y * o.y + z * o.z; }
    public double lengthSqr() { return dot(this); }
    /**
     * A zero-length vector gives NaN here; Minecraft returns ZERO.
     */
    public Vec3 normalize() { return new Vec3(x / Math.sqrt(lengthSqr()), y / Math.sqrt(lengthSqr()), z / Math.sqrt(lengthSqr())); }
}
