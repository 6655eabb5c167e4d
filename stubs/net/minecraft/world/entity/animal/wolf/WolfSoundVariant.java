// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
public record WolfSoundVariant(WolfSoundSet adultSounds) {
    public record WolfSoundSet(Holder<SoundEvent> ambientSound, Holder<SoundEvent> deathSound, Holder<SoundEvent> growlSound, Holder<SoundEvent> hurtSound) {
    }
}
