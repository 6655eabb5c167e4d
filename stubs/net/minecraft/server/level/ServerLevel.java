// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
    net.minecraft.server.MinecraftServer server;
    Set<Entity> entities = new LinkedHashSet<>();
    /**
     * Fixed seed 42, so each run rolls the same numbers.
     */
    net.minecraft.util.RandomSource random = new net.minecraft.util.RandomSource(42);
    long gameTime, dayTime;
    public ServerLevel(net.minecraft.server.MinecraftServer server, Object dimension) { super(dimension); this.server = server; }
    public net.minecraft.server.MinecraftServer getServer() { return server; }
    public ServerLevel getLevel() { return this; }
    public net.minecraft.world.entity.ai.village.poi.PoiManager getPoiManager() { return new net.minecraft.world.entity.ai.village.poi.PoiManager(blocks); }
    public void tick() {
        gameTime++;
        dayTime++;
        List.copyOf(entities).forEach(entity -> { if (entity.level() == this && !entity.isRemoved()) entity.tick(); });
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_LEVEL_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { throw new UnsupportedOperationException(); }
    public List<ServerPlayer> players() { throw new UnsupportedOperationException(); }
    public ServerPlayer getNearestPlayer(Entity entity, double distance) { throw new UnsupportedOperationException(); }
    /**
     * Ignores the heightmap type and gives one above the highest stored block in that column, or 0
     * if there is none. For example, blocks at y 3 and 7 give 8.
     */
    public int getHeight(Object heightmap, int x, int z) { return blocks.keySet().stream().filter(p -> p.getX() == x && p.getZ() == z).mapToInt(p -> p.getY() + 1).max().orElse(0); }
    public boolean noCollision(Entity entity) { throw new UnsupportedOperationException(); }
    public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    public net.minecraft.util.RandomSource getRandom() { return random; }
    public long getGameTime() { return gameTime; }
    /**
     * Uses only the day-time window from 13000 to 22999, not sky darkness.
     */
    public boolean isDarkOutside() { return dayTime % 24000 >= 13000 && dayTime % 24000 < 23000; }
    public float getMoonBrightness(Object pos) { return Math.abs(4 - dayTime / 24000 % 8) / 4F; }
}
