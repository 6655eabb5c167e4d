// Minecraft stand-in.
package net.minecraft.world.entity.monster.zombie;
public class Zombie extends net.minecraft.world.entity.monster.Monster {
    public Zombie(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Plain monster attributes; Minecraft's zombie adds more.
     */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createMonsterAttributes(); }
}
