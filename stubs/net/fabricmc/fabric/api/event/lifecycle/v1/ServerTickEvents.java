// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
public class ServerTickEvents {
    public static final net.fabricmc.fabric.api.event.Event<EndLevelTick> END_LEVEL_TICK = new net.fabricmc.fabric.api.event.Event<>();
    public interface EndLevelTick {
        void onEndTick(net.minecraft.server.level.ServerLevel level);
    }
}
