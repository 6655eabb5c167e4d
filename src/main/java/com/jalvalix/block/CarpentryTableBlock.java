/*
 * Opens the carpentry menu when the block is used with an empty hand. On the server it gives the
 * player a provider that builds a CarpentryTableMenu under a translated title; both sides report
 * success.
 */
package com.jalvalix.block;

import com.jalvalix.menu.CarpentryTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Masa de tâmplărie: deschide meniul. */
public class CarpentryTableBlock extends Block {
    private static final Component TITLE = Component.translatable("container.jalvalix.carpentry_table");

    public CarpentryTableBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Menus are opened only on the server, which syncs the menu to the client. The client
        // still returns SUCCESS, so the hand swings there without opening anything itself.
        if (!level.isClientSide()) {
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CarpentryTableMenu(id, inventory), TITLE));
        }
        return InteractionResult.SUCCESS;
    }
}
