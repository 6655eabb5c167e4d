// JEI stand-in.
package mezz.jei.library;
import mezz.jei.api.IModPlugin;
public class JeiRuntime implements mezz.jei.api.registration.IRecipeCategoryRegistration, mezz.jei.api.registration.IRecipeRegistration,
        mezz.jei.api.registration.IRecipeCatalystRegistration, mezz.jei.api.helpers.IGuiHelper {
    public static void start() {
        JeiRuntime runtime = new JeiRuntime();
        for (IModPlugin plugin : net.fabricmc.loader.api.FabricLoader.getInstance().getEntrypoints("jei_mod_plugin", IModPlugin.class)) {
            plugin.registerCategories(runtime);
            plugin.registerRecipes(runtime);
            plugin.registerRecipeCatalysts(runtime);
        }
    }
    /**
     * Categories, recipes, info and stations are all discarded here, while JEI keeps and shows
     * them.
     */
    public void addRecipeCategories(mezz.jei.api.recipe.category.AbstractRecipeCategory<?>... categories) {}
    public JeiRuntime getJeiHelpers() { return this; }
    public JeiRuntime getGuiHelper() { return this; }
    public Object createDrawableItemLike(Object item) { return item; }
    public void addRecipes(Object type, java.util.List<?> recipes) {}
    public void addIngredientInfo(Object item, Object... lines) {}
    public void addCraftingStation(Object type, Object... stations) {}
}
