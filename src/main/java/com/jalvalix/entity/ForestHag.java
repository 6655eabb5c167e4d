/*
 * Declares a Witch-based mob with all of Witch's behaviour. Its attributes start from the generic
 * monster set, with 32 max health and 0.25 movement speed.
 */
package com.jalvalix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;

/** Baba pădurii: o vrăjitoare a codrului. */
public class ForestHag extends Witch {

    public ForestHag(EntityType<? extends ForestHag> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMonsterAttributes().add(Attributes.MAX_HEALTH, 32.0).add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
