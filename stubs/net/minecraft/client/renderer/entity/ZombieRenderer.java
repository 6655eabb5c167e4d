// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
public class ZombieRenderer extends MobRenderer<net.minecraft.world.entity.monster.zombie.Zombie, ZombieRenderState, Object> {
    /**
     * No zombie model is built, so only the texture path is real.
     */
    public ZombieRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5F); }
    public ZombieRenderState createRenderState() { return new ZombieRenderState(); }
    public net.minecraft.resources.Identifier getTextureLocation(ZombieRenderState state) { return net.minecraft.resources.Identifier.withDefaultNamespace("textures/entity/zombie/zombie.png"); }
}
