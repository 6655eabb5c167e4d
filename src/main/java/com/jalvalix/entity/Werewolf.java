/*
 * Defines a hostile mob with 40 health, 0.35 speed and 8 attack damage that targets the nearest
 * visible player and melees it. checkWerewolfSpawnRules has the spawn-predicate signature. It
 * passes only when the usual monster spawn rules hold and the moon is full.
 */
package com.jalvalix.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Vârcolacul: vânează jucătorii; apare doar în nopțile cu lună plină. */
public class Werewolf extends Monster {

    public Werewolf(EntityType<? extends Werewolf> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMonsterAttributes().add(Attributes.MAX_HEALTH, 40.0).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 8.0);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers take precedence when goals compete for the same controls. Floating at 0
        // keeps the mob from sinking.
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // The speed multiplier while chasing is 1.2; false means it stops pursuing a target it can
        // no longer see.
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
        // true means a player must be in line of sight to be picked as a target.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static boolean checkWerewolfSpawnRules(EntityType<Werewolf> type, ServerLevelAccessor level, EntitySpawnReason reason,
            BlockPos pos, RandomSource random) {
        // Moon brightness is 1.0 only at full moon, so any other phase fails the check.
        return checkMonsterSpawnRules(type, level, reason, pos, random) && level.getLevel().getMoonBrightness(pos) == 1.0F;
    }
}
