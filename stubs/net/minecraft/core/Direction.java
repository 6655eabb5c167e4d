// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public static Direction fromYRot(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
    public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
    /**
     * For UP and DOWN, atan2(0, 0) is 0, so fromYRot(-90) gives EAST, where the game throws.
     */
    public Direction getCounterClockWise() { return fromYRot(Math.toDegrees(Math.atan2(-x, z)) - 90); }
    public enum Axis { X, Y, Z }
}
