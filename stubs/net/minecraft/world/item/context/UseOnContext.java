// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.item.ItemStack getItemInHand,
        BlockPos getClickedPos, Direction getClickedFace) {
    public Direction getHorizontalDirection() { return Direction.fromYRot(getPlayer.getYRot()); }
}
