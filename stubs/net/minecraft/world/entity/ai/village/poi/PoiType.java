// Minecraft stand-in.
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(java.util.List<net.minecraft.world.level.block.Block> blocks) {
}
