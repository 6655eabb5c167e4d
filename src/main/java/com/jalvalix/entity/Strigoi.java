/*
 * Declares a Zombie-based mob that keeps all Zombie behaviour. Its attributes start from Zombie's
 * set, with max health 30, speed 0.26 and attack damage 5.
 */
package com.jalvalix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

/** Strigoiul: un mort viu, mai rezistent și mai iute decât un zombi. */
public class Strigoi extends Zombie {

    public Strigoi(EntityType<? extends Strigoi> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 30.0).add(Attributes.MOVEMENT_SPEED, 0.26).add(Attributes.ATTACK_DAMAGE, 5.0);
    }
}
