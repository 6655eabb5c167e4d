// JEI stand-in.
package mezz.jei.api.registration;
public interface IRecipeCategoryRegistration {
    void addRecipeCategories(mezz.jei.api.recipe.category.AbstractRecipeCategory<?>... categories);
    mezz.jei.library.JeiRuntime getJeiHelpers();
}
