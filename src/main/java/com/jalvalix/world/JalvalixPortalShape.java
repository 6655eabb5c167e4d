/*
 * Finds the empty inside of a rectangular frame and fills it with portal blocks. find walks from
 * an air block down to the floor and then back to one side to get the lower corner. It measures
 * the air to the right and upward for width and height. It then checks that rectangle plus a
 * one-block border: the inside must be air, and border cells other than the four corners must
 * carry the frame tag. A found shape keeps corner, direction and size for createPortalBlocks.
 */
package com.jalvalix.world;

import com.jalvalix.registry.ModBlocks;
import com.jalvalix.registry.ModTags;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Interiorul gol al unei rame ca la Nether: laturi din {@code #jalvalix:portal_frame}, de la 2x3 la 21x21. */
public class JalvalixPortalShape {
    public static final Predicate<BlockState> FRAME = state -> state.is(ModTags.PORTAL_FRAME);
    private static final int MAX_SIZE = 21;

    private final BlockPos corner;
    private final Direction right;
    private final int width;
    private final int height;

    private JalvalixPortalShape(BlockPos corner, Direction right, int width, int height) {
        this.corner = corner;
        this.right = right;
        this.width = width;
        this.height = height;
    }

    public static Optional<JalvalixPortalShape> findEmptyPortalShape(Level level, BlockPos pos, Direction.Axis axis) {
        // The given axis is tried first and the other second. For Axis.X a frame along X wins; any
        // other axis tries Z first.
        return find(level, pos, axis == Direction.Axis.X).or(() -> find(level, pos, axis != Direction.Axis.X));
    }

    private static Optional<JalvalixPortalShape> find(Level level, BlockPos pos, boolean alongX) {
        Direction right = alongX ? Direction.EAST : Direction.SOUTH;
        // air counts the start cell, so air-1 reaches the last air cell. For example, pos at y 3
        // above air at y 2 and 1 and a block at y 0 gives a run of 3 and bottom y 1.
        BlockPos bottom = pos.relative(Direction.DOWN, air(level, pos, Direction.DOWN) - 1);
        BlockPos corner = bottom.relative(alongX ? Direction.WEST : Direction.NORTH, air(level, bottom, alongX ? Direction.WEST : Direction.NORTH) - 1);
        // Both runs include the corner cell itself.
        int width = air(level, corner, right);
        int height = air(level, corner, Direction.UP);
        // The inside must be 2x3 to 21x21. A side open to air runs to MAX_SIZE+1 and so fails as
        // too large.
        boolean closed = level.getBlockState(pos).isAir() && width >= 2 && height >= 3 && width <= MAX_SIZE && height <= MAX_SIZE;
        // Having closed in the outer loop condition stops scanning columns after the first failing
        // cell.
        for (int w = -1; w <= width && closed; w++) {
            for (int h = -1; h <= height; h++) {
                boolean side = w == -1 || w == width;
                boolean edge = h == -1 || h == height;
                BlockState state = level.getBlockState(corner.relative(right, w).relative(Direction.UP, h));
                // Border corners are accepted as anything. For example, width 2 and height 3
                // checks a 4x5 area: 4 corners ignored, 10 frame cells and 6 air cells.
                closed &= side && edge || (side || edge ? FRAME.test(state) : state.isAir());
            }
        }
        return closed ? Optional.of(new JalvalixPortalShape(corner, right, width, height)) : Optional.empty();
    }

    private static int air(Level level, BlockPos from, Direction direction) {
        int run = 0;
        // Caps at MAX_SIZE+1, so the result never exceeds 22.
        while (run <= MAX_SIZE && level.getBlockState(from.relative(direction, run)).isAir()) {
            run++;
        }
        return run;
    }

    public void createPortalBlocks(Level level) {
        // Fills row by row from the corner: i%width steps right and i/width up, so a 2x3 shape
        // places 6 blocks.
        for (int i = 0; i < width * height; i++) {
            level.setBlockAndUpdate(corner.relative(right, i % width).relative(Direction.UP, i / width), ModBlocks.JALVALIX_PORTAL.defaultBlockState());
        }
    }
}
