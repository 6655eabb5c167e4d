// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static final float DEG_TO_RAD = (float) Math.PI / 180, RAD_TO_DEG = 180 / (float) Math.PI;
    public static int floor(double value) { return (int) Math.floor(value); }
    /**
     * Exact Math.sin and cos, not the game's lookup table.
     */
    public static float sin(float value) { return (float) Math.sin(value); }
    public static float cos(float value) { return (float) Math.cos(value); }
    public static double atan2(double y, double x) { return Math.atan2(y, x); }
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
