// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
public class EntityRendererRegistry {
    /**
     * No-op; Fabric's registers the renderer.
     */
    public static <E extends net.minecraft.world.entity.Entity> void register(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<E> provider) {}
}
