/*
 * Portal-lighting item: right-clicking a frame block looks for an empty portal-shaped opening next
 * to the clicked face and fills it with portal blocks. The portal plane runs across the player's
 * horizontal facing. The shape is searched on both sides, but only the server changes blocks,
 * plays sounds and consumes the item.
 */
package com.jalvalix.item;

import com.jalvalix.world.JalvalixPortalShape;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class MartisorItem extends Item {

    public MartisorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos framePos = context.getClickedPos();

        // Must right-click a block that is actually part of a frame.
        if (!JalvalixPortalShape.FRAME.test(level.getBlockState(framePos))) {
            // PASS lets other handling run when the block is not part of a frame.
            return InteractionResult.PASS;
        }

        // The search starts from the air block on the clicked side, not from the frame block
        // itself.
        BlockPos firstInterior = framePos.relative(context.getClickedFace());
        Direction facing = context.getHorizontalDirection();
        // Counter-clockwise turns facing into a sideways axis: a player facing north gets the X
        // axis, so the portal is built face-on to them.
        Direction.Axis sideAxis = facing.getCounterClockWise().getAxis();

        Optional<JalvalixPortalShape> shape =
                JalvalixPortalShape.findEmptyPortalShape(level, firstInterior, sideAxis);
        if (shape.isEmpty()) {
            // FAIL ends the use when no valid empty opening exists.
            return InteractionResult.FAIL;
        }

        Player player = context.getPlayer();
        if (!level.isClientSide()) {
            shape.get().createPortalBlocks(level);
            level.playSound(null, firstInterior, SoundEvents.AMETHYST_BLOCK_RESONATE,
                    SoundSource.BLOCKS, 1.0F, 0.8F);
            level.playSound(null, firstInterior, SoundEvents.PORTAL_TRIGGER,
                    SoundSource.BLOCKS, 0.4F, 1.4F);
            level.gameEvent(player, GameEvent.BLOCK_PLACE, firstInterior);

            // One item is consumed unless the player is in creative mode; with no player at all,
            // it is always consumed.
            if (player == null || !player.getAbilities().instabuild) {
                context.getItemInHand().shrink(1);
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context,
            TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
        // Two translated tooltip lines: a grey description and a darker italic hint.
        builder.accept(Component.translatable("item.jalvalix.martisor.desc")
                .withStyle(ChatFormatting.GRAY));
        builder.accept(Component.translatable("item.jalvalix.martisor.hint")
                .withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }
}
