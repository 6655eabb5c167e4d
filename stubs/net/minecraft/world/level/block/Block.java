// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);
    ResourceKey<net.minecraft.world.level.storage.loot.LootTable> lootTable =
            ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.identifier().namespace(), "blocks/" + id.identifier().path()));
    public Block(Properties properties) { super(properties); }
    public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return defaultState; }
    public java.util.Optional<ResourceKey<net.minecraft.world.level.storage.loot.LootTable>> getLootTable() { return java.util.Optional.of(lootTable); }
    /**
     * Gives null when no BlockItem was made for this block; Minecraft gives the air item.
     */
    public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
