// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
public class PoiHelper {
    /**
     * ticketCount and searchDistance are ignored, and the type holds plain blocks rather than the
     * block states Fabric passes on.
     */
    public static Object register(net.minecraft.resources.Identifier id, int ticketCount, int searchDistance, net.minecraft.world.level.block.Block... blocks) {
        return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, new net.minecraft.world.entity.ai.village.poi.PoiType(java.util.List.of(blocks)));
    }
}
