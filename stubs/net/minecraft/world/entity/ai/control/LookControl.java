// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
public class LookControl {
    public void setLookAt(Object entity, float yMaxRotSpeed, float xMaxRotAngle) {}
}
