// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
    protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    protected int xpReward;
    LivingEntity target;
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    protected void customServerAiStep(ServerLevel level) {}
    public void setTarget(LivingEntity target) { this.target = target; }
    /**
     * This returns a fresh object on each call, unlike the game, and its stop and setLookAt do
     * nothing.
     */
    public net.minecraft.world.entity.ai.navigation.PathNavigation getNavigation() { return new net.minecraft.world.entity.ai.navigation.PathNavigation(); }
    public net.minecraft.world.entity.ai.control.LookControl getLookControl() { return new net.minecraft.world.entity.ai.control.LookControl(); }
    public boolean removeWhenFarAway(double distanceSqr) { return true; }
}
