// Minecraft stand-in.
package net.minecraft.client.model.animal.wolf;
public class WolfModel {
}
