/*
 * Links the Overworld and the Jalvalix dimension through this portal block. Standing in the block
 * marks the entity as inside this portal. When the game asks for a destination, the entity is sent
 * to the other dimension's nearest portal point within 128 blocks of the same coordinates. If
 * there is none, a frame is built and lit on the surface there. The entity keeps its facing and
 * arrives with zero velocity.
 */
package com.jalvalix.block;

import com.jalvalix.registry.ModBlocks;
import com.jalvalix.registry.ModPoi;
import com.jalvalix.world.JalvalixPortalShape;
import com.jalvalix.world.ModDimensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/** Duce în Jalvalix și înapoi în Overworld, la cel mai apropiat portal sau la unul nou. */
public class JalvalixPortalBlock extends Block implements Portal {

    public JalvalixPortalBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
        entity.setAsInsidePortal(this, pos);
    }

    @Override
    public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        // Only Jalvalix leads to the Overworld; every other dimension leads to Jalvalix. The
        // coordinates are not scaled, so pos is searched in the destination as it is.
        ServerLevel destination = level.getServer().getLevel(level.dimension() == ModDimensions.JALVALIX ? Level.OVERWORLD : ModDimensions.JALVALIX);
        // Any occupancy counts. When no point of interest of the Jalvalix portal type is within
        // 128 blocks, buildPortal makes a frame and returns its lower-left inside cell.
        BlockPos arrival = destination.getPoiManager()
                .findClosest(type -> type.is(ModPoi.JALVALIX_PORTAL_KEY), pos, 128, PoiManager.Occupancy.ANY)
                .orElseGet(() -> buildPortal(destination, pos));
        // The entity lands at the centre of the arrival block's floor, and DO_NOTHING runs no
        // extra step after the move.
        return new TeleportTransition(destination, Vec3.atBottomCenterOf(arrival), Vec3.ZERO, entity.getYRot(), entity.getXRot(),
                TeleportTransition.DO_NOTHING);
    }

    // Ramă 4x5 de stejar sculptat la suprafață, aprinsă.
    private static BlockPos buildPortal(ServerLevel level, BlockPos near) {
        // The heightmap gives the first height above the top solid block in that column, leaves
        // excluded, so the frame's bottom row rests on the ground.
        BlockPos base = new BlockPos(near.getX(), level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, near.getX(), near.getZ()), near.getZ());
        for (int i = 0; i < 20; i++) {
            // Over a 4-wide, 5-tall grid, i%4 is the column and i/4 the row. Columns 0 and 3 and
            // rows 0 and 4 are set, which is 14 blocks. For example, i=5 (column 1, row 1) is
            // skipped, leaving a 2x3 opening.
            if (i % 4 % 3 == 0 || i / 4 % 4 == 0) {
                level.setBlockAndUpdate(base.offset(i % 4, i / 4, 0), ModBlocks.carved("oak").defaultBlockState());
            }
        }
        // If no shape is found at that spot, nothing is lit, but the same position is still
        // returned as the arrival.
        JalvalixPortalShape.findEmptyPortalShape(level, base.offset(1, 1, 0), Direction.Axis.X).ifPresent(shape -> shape.createPortalBlocks(level));
        return base.offset(1, 1, 0);
    }
}
