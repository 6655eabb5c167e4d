// JEI stand-in.
package mezz.jei.api.registration;
public interface IRecipeRegistration {
    void addRecipes(Object type, java.util.List<?> recipes);
    void addIngredientInfo(Object ingredient, Object... lines);
}
