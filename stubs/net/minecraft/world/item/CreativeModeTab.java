// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
    /**
     * The generator is never called here, unlike Minecraft.
     */
    public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, Output> generator) { return this; }
    public CreativeModeTab build() { return this; }
    public interface Output {
        void accept(net.minecraft.world.level.ItemLike item);
    }
}
