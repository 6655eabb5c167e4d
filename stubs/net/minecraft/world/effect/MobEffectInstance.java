// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
    public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {}
    /**
     * Always throws, where the game returns the remaining ticks.
     */
    public int getDuration() { throw new UnsupportedOperationException(); }
}
