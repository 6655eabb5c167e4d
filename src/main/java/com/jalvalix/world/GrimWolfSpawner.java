package com.jalvalix.world;

import com.jalvalix.entity.GrimWolf;
import com.jalvalix.registry.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Occasionally spawns a Grim Wolf at a distance behind players at night in Jalvalix.
 * Runs from the server tick and only checks once every 30 seconds.
 */
public final class GrimWolfSpawner {
    private static final int CHECK_INTERVAL = 600; // ticks (~30 s)
    private static final float CHANCE_PER_CHECK = 0.015F;

    public static void tick(ServerLevel level) {
        if (level.dimension() != ModDimensions.JALVALIX) return;
        if (level.getGameTime() % CHECK_INTERVAL != 0) return;
        if (!level.isDarkOutside()) return;
        RandomSource random = level.getRandom();
        for (ServerPlayer player : level.players()) {
            if (player.isSpectator() || player.isCreative()) continue;
            if (random.nextFloat() >= CHANCE_PER_CHECK) continue;
            // Skip players who already have a Grim Wolf within 128 blocks.
            if (!level.getEntitiesOfClass(GrimWolf.class, player.getBoundingBox().inflate(128.0)).isEmpty()) continue;
            trySpawnBehind(level, player, random);
        }
    }

    public static boolean trySpawnBehind(ServerLevel level, ServerPlayer player, RandomSource random) {
        for (int attempt = 0; attempt < 8; attempt++) {
            // Behind the player, jittered up to 40 degrees either side: (nextFloat - 0.5) * 80
            // spans -40 to +40.
            float yaw = (player.getYRot() + 180.0F + (random.nextFloat() - 0.5F) * 80.0F) * Mth.DEG_TO_RAD;
            double distance = 24.0 + random.nextDouble() * 8.0;
            // Minecraft yaw faces along (-sin, cos) in x/z, so this steps distance blocks along
            // the reversed heading.
            int x = Mth.floor(player.getX() - Mth.sin(yaw) * distance);
            int z = Mth.floor(player.getZ() + Mth.cos(yaw) * distance);
            int y = level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
            // Reject surface spots more than 12 blocks above or below the player.
            if (Math.abs(y - player.getY()) > 12.0) continue;
            BlockPos pos = new BlockPos(x, y, z);
            if (!level.getFluidState(pos).isEmpty()) continue;
            GrimWolf wolf = ModEntities.GRIM_WOLF.create(level, EntitySpawnReason.EVENT);
            if (wolf == null) return false;
            // Face the player: atan2 gives a math angle from the x axis; subtracting 90 converts
            // it to Minecraft yaw.
            float facing = (float) (Mth.atan2(player.getZ() - (z + 0.5), player.getX() - (x + 0.5)) * Mth.RAD_TO_DEG) - 90.0F;
            wolf.snapTo(x + 0.5, y, z + 0.5, facing, 0.0F);
            wolf.setPrey(player);
            // A blocked wolf is dropped unspawned and the next attempt is tried.
            if (level.noCollision(wolf)) {
                level.addFreshEntity(wolf);
                return true;
            }
        }
        return false;
    }

    private GrimWolfSpawner() {
    }
}
