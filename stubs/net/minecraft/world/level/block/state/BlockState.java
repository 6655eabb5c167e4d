// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
    public boolean isAir() { return getBlock == net.minecraft.world.level.block.Blocks.AIR; }
    public boolean is(Block block) { return getBlock == block; }
    /**
     * Reads the tag's JSON from the classpath on each call and matches only listed block ids,
     * unlike Minecraft's loaded tags.
     */
    public boolean is(net.minecraft.tags.TagKey<Block> tag) {
        var in = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/block/" + tag.location().path() + ".json");
        return in != null && com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").asList().stream()
                .anyMatch(id -> net.minecraft.core.registries.BuiltInRegistries.BLOCK.getValue(net.minecraft.resources.Identifier.parse(id.getAsString())) == getBlock);
    }
    public void entityInside(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) { getBlock.entityInside(this, level, pos, entity, null, true); }
    public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
        return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
    }
}
