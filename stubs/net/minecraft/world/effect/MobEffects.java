// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
    public static final net.minecraft.core.Holder<MobEffect> BLINDNESS = new net.minecraft.core.Holder<>(new MobEffect(null, 0), null);
}
