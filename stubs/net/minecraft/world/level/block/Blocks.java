// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static Block AIR, STONE, SHORT_GRASS, CRAFTING_TABLE, NETHER_PORTAL, OAK_PLANKS, SPRUCE_PLANKS, BIRCH_PLANKS, JUNGLE_PLANKS, ACACIA_PLANKS,
            CHERRY_PLANKS, DARK_OAK_PLANKS, PALE_OAK_PLANKS, MANGROVE_PLANKS, POPLAR_PLANKS, BAMBOO_PLANKS, CRIMSON_PLANKS, WARPED_PLANKS;
    static {
        for (var field : Blocks.class.getFields()) {
            try {
                // Every field gets a plain Block with default properties, unlike Minecraft's
                // specialised blocks.
                field.set(null, new Block(Block.Properties.of().setId(net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.Identifier.withDefaultNamespace(field.getName().toLowerCase())))));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
