// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Witch extends Monster {
    public Witch(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
