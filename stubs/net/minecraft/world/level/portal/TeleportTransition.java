// Minecraft stand-in.
package net.minecraft.world.level.portal;
public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, net.minecraft.world.phys.Vec3 position, Object deltaMovement, float yRot, float xRot, Object post) {
    /**
     * Null here, not Minecraft's no-op.
     */
    public static final Object DO_NOTHING = null;
}
