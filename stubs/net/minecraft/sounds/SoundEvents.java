// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.world.entity.animal.wolf.*;
public class SoundEvents {
    public static final SoundEvent AMETHYST_BLOCK_RESONATE = new SoundEvent(), PORTAL_TRIGGER = new SoundEvent();
    static final net.minecraft.core.Holder<SoundEvent> WOLF = new net.minecraft.core.Holder<>(new SoundEvent(), null);
    /**
     * Holds only the BIG set, with all four sounds sharing one event.
     */
    public static final java.util.Map<Object, WolfSoundVariant> WOLF_SOUNDS = java.util.Map.of(WolfSoundVariants.SoundSet.BIG, new WolfSoundVariant(new WolfSoundVariant.WolfSoundSet(WOLF, WOLF, WOLF, WOLF)));
}
