// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    MobRenderer<T, ?, ?> create(Context context);
    class Context {
        /**
         * Returns the layer itself, not a baked model part.
         */
        public Object bakeLayer(Object layer) { return layer; }
    }
}
