/*
 * Runs checks against a running server taken from the Fabric loader. One test checks that the
 * mod's registry entries and the Jalvalix dimension exist. Others check loot counts for village
 * chests and short grass, lighting frames with martisor, and portal travel there and back. All
 * tests share one server and its two levels, and they build frames at separate x positions (100,
 * 110, 300) in the Overworld.
 */
package com.jalvalix;

import static org.junit.jupiter.api.Assertions.*;

import com.jalvalix.registry.*;
import com.jalvalix.world.*;
import java.util.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.*;
import org.junit.jupiter.api.Test;

class JalvalixTest {
    static MinecraftServer server = (MinecraftServer) FabricLoader.getInstance().getGameInstance();
    /**
     * Both levels are looked up once; jalvalix is null if the dimension is not registered, which
     * start checks.
     */
    static ServerLevel overworld = server.getLevel(Level.OVERWORLD), jalvalix = server.getLevel(ModDimensions.JALVALIX);

    // A 4x5 carved oak frame at x..x+3, y 0..4, z 0; a player faces it.
    static ServerPlayer frame(int x) {
        // The same 4x5 pattern as the portal builder: columns x and x+3 and rows 0 and 4 are oak,
        // leaving air at x+1..x+2, y 1..3.
        for (int i = 0; i < 20; i++) {
            if (i % 4 % 3 == 0 || i / 4 % 4 == 0) overworld.setBlockAndUpdate(new BlockPos(x + i % 4, i / 4, 0), ModBlocks.carved("oak").defaultBlockState());
        }
        ServerPlayer player = new ServerPlayer(overworld);
        // Stands two blocks south of the frame with yaw 180, facing north toward it.
        player.snapTo(x + 1.5, 1, 2, 180, 0);
        overworld.addFreshEntity(player);
        return player;
    }

    @Test
    void start() {
        // Blocks, items, entity types, the effect, the menu, the creative tab and the POI type.
        Registry.ALL.forEach(registry -> assertTrue(registry.keySet().stream().anyMatch(id -> id.namespace().equals("jalvalix")), registry.name));
        assertNotNull(jalvalix);
    }

    @Test
    void villageChestsAndShortGrass() {
        // Figures are stacks per hundred of 10000 seeded rolls: martisor first, every other stack
        // second.
        assertEquals(List.of(25, 40), roll(server.getLootTable(BuiltInLootTables.VILLAGE_PLAINS_HOUSE)));
        assertEquals(List.of(0, 3), roll(server.getLootTable(Blocks.SHORT_GRASS.getLootTable().get())));
        LootTable fromDataPack = new LootTable();
        // Calls the first registered loot listener directly with a data-pack source. The table
        // then rolling 0 and 0 shows that nothing is added to data-pack tables.
        LootTableEvents.MODIFY.listeners.get(0).modifyLootTable(BuiltInLootTables.VILLAGE_PLAINS_HOUSE, fromDataPack, LootTableSource.DATA_PACK, null);
        assertEquals(List.of(0, 0), roll(fromDataPack));
    }

    // Percent of rolls giving mărțișor, garlic.
    static List<Integer> roll(LootTable table) {
        // The fixed seed 7 makes the counts repeat exactly.
        Random random = new Random(7);
        int[] counts = new int[2];
        for (int i = 0; i < 10000; i++) table.getRandomItems(random).forEach(stack -> counts[stack.is(ModItems.MARTISOR) ? 0 : 1]++);
        // Dividing by 100 turns counts over 10000 rolls into per-hundred figures; for example,
        // 2512 stacks round to 25.
        return List.of(Math.round(counts[0] / 100F), Math.round(counts[1] / 100F));
    }

    @Test
    void martisorLightsAClosedFrame() {
        ServerPlayer player = frame(100);
        ItemStack stack = new ItemStack(ModItems.MARTISOR, 2);
        // Using it on the bottom frame block at x 101 lights the 2x3 inside, checked at its
        // corners (101,1) and (102,3), and uses one of two items.
        assertEquals(InteractionResult.SUCCESS, use(player, stack, 101, 0));
        assertTrue(overworld.getBlockState(new BlockPos(101, 1, 0)).is(ModBlocks.JALVALIX_PORTAL) && overworld.getBlockState(new BlockPos(102, 3, 0)).is(ModBlocks.JALVALIX_PORTAL));
        assertEquals(1, stack.getCount());
        overworld.setBlockAndUpdate(new BlockPos(100, 5, 0), Blocks.STONE.defaultBlockState());
        // Stone above the frame's corner belongs to no frame, and the use is expected to PASS
        // rather than FAIL.
        assertEquals(InteractionResult.PASS, use(player, stack, 100, 5));
        frame(110);
        // Removing the left side block at (110,2) opens the second frame, so the use fails and its
        // inside stays air.
        overworld.setBlockAndUpdate(new BlockPos(110, 2, 0), Blocks.AIR.defaultBlockState());
        assertEquals(InteractionResult.FAIL, use(player, stack, 111, 0));
        assertTrue(overworld.getBlockState(new BlockPos(111, 1, 0)).isAir());
        List<String> tooltip = new ArrayList<>();
        // Passes null for all but the stack and the line sink, and expects both English lines in
        // order.
        ModItems.MARTISOR.appendHoverText(stack, null, null, line -> tooltip.add(line.getString()), null);
        assertEquals(List.of("A red and white thread, tied at the start of spring.", "Use it on a carved wood frame to open the way to Jalvalix."), tooltip);
    }

    static InteractionResult use(ServerPlayer player, ItemStack stack, int x, int y) {
        return stack.getItem().useOn(new UseOnContext(overworld, player, stack, new BlockPos(x, y, 0), Direction.UP));
    }

    @Test
    void portalGoesToJalvalixAndBack() {
        ServerPlayer player = frame(300);
        // Lights the frame through the shape search directly instead of the item.
        JalvalixPortalShape.findEmptyPortalShape(overworld, new BlockPos(301, 1, 0), Direction.Axis.X).get().createPortalBlocks(overworld);
        player.snapTo(301.5, 1, 0.5, 0, 0);
        overworld.tick();
        // One Overworld tick must carry the player into Jalvalix, standing in a portal block
        // there.
        assertTrue(player.level() == jalvalix && jalvalix.getBlockState(player.blockPosition()).is(ModBlocks.JALVALIX_PORTAL));
        jalvalix.tick();
        // One Jalvalix tick must bring it back into a portal block below y 4, which is inside the
        // first frame's y 1..3.
        assertTrue(player.level() == overworld && overworld.getBlockState(player.blockPosition()).is(ModBlocks.JALVALIX_PORTAL) && player.getY() < 4);
        // Air at (302, 6), just above the first frame, shows no new frame was built there on the
        // way back.
        assertTrue(overworld.getBlockState(new BlockPos(302, 6, 0)).isAir());
    }
}
