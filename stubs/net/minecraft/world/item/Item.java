// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
    public void appendHoverText(ItemStack stack, TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display,
            java.util.function.Consumer<net.minecraft.network.chat.Component> builder, TooltipFlag flag) {}
    public interface TooltipContext {
    }
    /**
     * Each setter ignores its argument; Minecraft's Item.Properties records them.
     */
    public static class Properties {
        public Properties setId(Object id) { return this; }
        public Properties useBlockDescriptionPrefix() { return this; }
        public Properties spawnEgg(Object type) { return this; }
        public Properties food(Object food) { return this; }
    }
}
