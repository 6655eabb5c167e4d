// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * This and the next five methods throw rather than act as in the game.
     */
    public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect, Entity source) { throw new UnsupportedOperationException(); }
    public net.minecraft.world.effect.MobEffectInstance getEffect(Object effect) { throw new UnsupportedOperationException(); }
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { throw new UnsupportedOperationException(); }
    public void die(DamageSource source) { throw new UnsupportedOperationException(); }
    public boolean killedEntity(ServerLevel level, LivingEntity killed, DamageSource source) { throw new UnsupportedOperationException(); }
    public boolean hasLineOfSight(Entity other) { throw new UnsupportedOperationException(); }
    protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) { return null; }
    protected net.minecraft.sounds.SoundEvent getDeathSound() { return null; }
    public float getVoicePitch() { return 1; }
}
