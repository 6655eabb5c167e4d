// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage", ARMOR = "armor",
            FOLLOW_RANGE = "follow_range", KNOCKBACK_RESISTANCE = "knockback_resistance", STEP_HEIGHT = "step_height";
}
