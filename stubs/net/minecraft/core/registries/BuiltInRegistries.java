// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
    public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>("item");
    public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
    public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
    public static final Registry<Object> MENU = new Registry<>("menu"), CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
    public static final Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
}
