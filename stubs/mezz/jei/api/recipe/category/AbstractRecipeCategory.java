// JEI stand-in.
package mezz.jei.api.recipe.category;
import mezz.jei.api.recipe.IFocusGroup;
public abstract class AbstractRecipeCategory<T> {
    /**
     * Ignores all arguments; JEI's class stores them.
     */
    public AbstractRecipeCategory(mezz.jei.api.recipe.types.IRecipeType<T> type, Object title, Object icon, int width, int height) {}
    public abstract void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
    public void createRecipeExtras(mezz.jei.api.gui.widgets.IRecipeExtrasBuilder builder, T recipe, IFocusGroup focuses) {}
}
