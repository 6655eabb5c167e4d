// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
    Object effect;
    int duration;
    public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; this.duration = duration; }
    public int getDuration() { return duration; }
}
