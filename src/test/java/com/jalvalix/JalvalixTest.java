package com.jalvalix;

import static org.junit.jupiter.api.Assertions.*;

import com.jalvalix.registry.*;
import com.jalvalix.world.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** A test a job, the mod started by the loader stand-in as the game starts it. */
class JalvalixTest {
    static MinecraftServer server = (MinecraftServer) FabricLoader.getInstance().getGameInstance();
    static ServerLevel overworld = server.getLevel(Level.OVERWORLD), jalvalix = server.getLevel(ModDimensions.JALVALIX);

    /** A 4x5 frame of carved oak planks at x..x+3, y 0..4, z 0, and a player facing it. */
    static ServerPlayer frame(int x) {
        for (int i = 0; i < 20; i++) {
            if (i % 4 % 3 == 0 || i / 4 % 4 == 0) overworld.setBlockAndUpdate(new BlockPos(x + i % 4, i / 4, 0), ModBlocks.carved("oak").defaultBlockState());
        }
        ServerPlayer player = new ServerPlayer(overworld);
        player.snapTo(x + 1.5, 1, 2, 180, 0);
        overworld.addFreshEntity(player);
        return player;
    }

    @Test
    void start() {
        assertSame(ModBlocks.CARPENTRY_TABLE, BuiltInRegistries.BLOCK.getValue(Jalvalix.id("carpentry_table")));
        assertSame(ModEntities.GRIM_WOLF, BuiltInRegistries.ENTITY_TYPE.getValue(Jalvalix.id("grim_wolf")));
        assertSame(ModEffects.DREAD.value(), BuiltInRegistries.MOB_EFFECT.getValue(Jalvalix.id("dread")));
        assertNotNull(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(Jalvalix.id("jalvalix_portal")));
        assertNotNull(jalvalix);
    }

    @Test
    void martisorLightsAClosedFrame() {
        ServerPlayer player = frame(100);
        ItemStack stack = new ItemStack(ModItems.MARTISOR, 2);
        assertEquals(InteractionResult.SUCCESS, use(player, stack, 101, 0));
        assertTrue(overworld.getBlockState(new BlockPos(101, 1, 0)).is(ModBlocks.JALVALIX_PORTAL) && overworld.getBlockState(new BlockPos(102, 3, 0)).is(ModBlocks.JALVALIX_PORTAL));
        assertEquals(1, stack.getCount());
        overworld.setBlockAndUpdate(new BlockPos(100, 5, 0), Blocks.STONE.defaultBlockState());
        assertEquals(InteractionResult.PASS, use(player, stack, 100, 5));
        frame(110);
        overworld.setBlockAndUpdate(new BlockPos(110, 2, 0), Blocks.AIR.defaultBlockState());
        assertEquals(InteractionResult.FAIL, use(player, stack, 111, 0));
        assertTrue(overworld.getBlockState(new BlockPos(111, 1, 0)).isAir());
        List<String> tooltip = new ArrayList<>();
        ModItems.MARTISOR.appendHoverText(stack, null, null, line -> tooltip.add(line.getString()), null);
        assertEquals(List.of("A red and white thread, tied at the start of spring.", "Use it on a carved wood frame to open the way to Jalvalix."), tooltip);
    }

    static InteractionResult use(ServerPlayer player, ItemStack stack, int x, int y) {
        return stack.getItem().useOn(new UseOnContext(overworld, player, stack, new BlockPos(x, y, 0), Direction.UP));
    }

    @Test
    void portalGoesToJalvalixAndBack() {
        ServerPlayer player = frame(300);
        JalvalixPortalShape.findEmptyPortalShape(overworld, new BlockPos(301, 1, 0), Direction.Axis.X).get().createPortalBlocks(overworld);
        player.snapTo(301.5, 1, 0.5, 0, 0);
        overworld.tick();
        assertTrue(player.level() == jalvalix && jalvalix.getBlockState(player.blockPosition()).is(ModBlocks.JALVALIX_PORTAL));
        jalvalix.tick();
        assertTrue(player.level() == overworld && overworld.getBlockState(player.blockPosition()).is(ModBlocks.JALVALIX_PORTAL) && player.getY() < 4);
        assertTrue(overworld.getBlockState(new BlockPos(302, 6, 0)).isAir());
    }
}
