// Minecraft stand-in.
package net.minecraft.client.model.animal.wolf;
public class AdultWolfModel extends WolfModel {
    public AdultWolfModel(Object root) {}
}
