// Minecraft stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor {
    net.minecraft.server.level.ServerLevel getLevel();
}
