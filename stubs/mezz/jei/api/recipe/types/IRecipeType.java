// JEI stand-in.
package mezz.jei.api.recipe.types;
public record IRecipeType<T>(Object uid) {
    /**
     * Drops recipeClass, which JEI's type keeps.
     */
    public static <T> IRecipeType<T> create(Object uid, Class<? extends T> recipeClass) { return new IRecipeType<>(uid); }
}
