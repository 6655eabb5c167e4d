// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
    protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() {
        return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 2).add("follow_range", 16);
    }
    /**
     * Ignores all arguments but level; Minecraft also checks difficulty and light.
     */
    public static boolean checkMonsterSpawnRules(Object type, net.minecraft.world.level.ServerLevelAccessor level, Object reason, Object pos, Object random) {
        return level.getLevel().isDarkOutside();
    }
}
