/*
 * Registers one creative tab, with the martisor item as its icon, when the class loads; init() is
 * empty, so calling it only forces that load. The tab lists the carpentry table, the martisor,
 * garlic and four spawn eggs, then a planks, stairs and slab triple for each wood key in
 * ModBlocks.CARVED_PLANKS.
 */
package com.jalvalix.registry;

import com.jalvalix.Jalvalix;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** Tabul creativ creat la init-ul modului. */
public final class ModCreativeTab {

    /**
     * The icon and contents are given as lambdas, so the ModItems and ModBlocks fields are read
     * when the tab is drawn or filled, not when it is registered.
     */
    public static final CreativeModeTab JALVALIX = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Jalvalix.id("jalvalix"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.jalvalix"))
                    .icon(() -> new ItemStack(ModItems.MARTISOR))
                    .displayItems((parameters, output) -> {
                        output.accept(ModBlocks.CARPENTRY_TABLE);
                        output.accept(ModItems.MARTISOR);
                        output.accept(ModItems.GARLIC);
                        output.accept(ModItems.STRIGOI_SPAWN_EGG);
                        output.accept(ModItems.WEREWOLF_SPAWN_EGG);
                        output.accept(ModItems.FOREST_HAG_SPAWN_EGG);
                        output.accept(ModItems.GRIM_WOLF_SPAWN_EGG);
                        // Blocuri sculptate per lemn: scânduri, scări și plăci.
                        for (String wood : ModBlocks.CARVED_PLANKS.keySet()) {
                            // Each key of CARVED_PLANKS must also be a key of CARVED_STAIRS and
                            // CARVED_SLABS, since all three are looked up with the same string.
                            output.accept(ModBlocks.CARVED_PLANKS.get(wood));
                            output.accept(ModBlocks.CARVED_STAIRS.get(wood));
                            output.accept(ModBlocks.CARVED_SLABS.get(wood));
                        }
                    })
                    .build());

    public static void init() {}

    private ModCreativeTab() {}
}
