// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
    /**
     * Goals are dropped.
     */
    public void addGoal(int priority, Object goal) {}
}
