// JEI stand-in.
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder setStandardSlotBackground();
    IRecipeSlotBuilder setOutputSlotBackground();
    IRecipeSlotBuilder add(Object ingredient);
}
