/*
 * Lets JEI show the carpentry table's recipes. It declares a recipe type keyed jalvalix:carpentry,
 * registers a category that lays out each recipe, supplies the recipes from
 * CarpentryRecipes.all(), and marks the carpentry table block as the station for them. It also
 * adds info pages for the mărțișor and garlic items. The CARPENTRY type links the category, the
 * recipe list and the catalyst, so all three must use the same constant.
 */
package com.jalvalix.compat.jei;

import com.jalvalix.Jalvalix;
import com.jalvalix.menu.CarpentryRecipes;
import com.jalvalix.registry.ModBlocks;
import com.jalvalix.registry.ModItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.AbstractRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

@JeiPlugin
public class JalvalixJeiPlugin implements IModPlugin {
    /**
     * The recipe class is passed so JEI can check type-safe lookups of CarpentryRecipes.Recipe
     * values under this key.
     */
    public static final IRecipeType<CarpentryRecipes.Recipe> CARPENTRY = IRecipeType
            .create(Jalvalix.id("carpentry"), CarpentryRecipes.Recipe.class);

    @Override
    public Identifier getPluginUid() {
        return Jalvalix.id("jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(
                new CarpentryCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Every recipe from CarpentryRecipes.all() is listed under the CARPENTRY category
        // registered in registerCategories.
        registration.addRecipes(CARPENTRY, CarpentryRecipes.all());
        // These give the two items JEI info pages with translated text, since they have no recipe.
        registration.addIngredientInfo(ModItems.MARTISOR,
                Component.translatable("jei.jalvalix.martisor.info"));
        registration.addIngredientInfo(ModItems.GARLIC,
                Component.translatable("jei.jalvalix.garlic.info"));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Listing the block as a crafting station lets players look up carpentry recipes from the
        // table and shows its icon in the category.
        registration.addCraftingStation(CARPENTRY, ModBlocks.CARPENTRY_TABLE);
    }

    /**
     * Each recipe is drawn in an 82 × 34 area, with the carpentry table item as the category icon
     * and the container's translated name as the title.
     */
    private static class CarpentryCategory extends AbstractRecipeCategory<CarpentryRecipes.Recipe> {
        CarpentryCategory(IGuiHelper guiHelper) {
            super(CARPENTRY, Component.translatable("container.jalvalix.carpentry_table"),
                    guiHelper.createDrawableItemLike(ModBlocks.CARPENTRY_TABLE), 82, 34);
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, CarpentryRecipes.Recipe recipe,
                IFocusGroup focuses) {
            // The input slot sits at (1, 9) and the output slot at (61, 9), one on each side of
            // the arrow. Each shows one stack taken from the recipe record.
            builder.addInputSlot(1, 9).setStandardSlotBackground().add(recipe.input());
            builder.addOutputSlot(61, 9).setOutputSlotBackground().add(recipe.result());
        }

        @Override
        public void createRecipeExtras(IRecipeExtrasBuilder builder,
                CarpentryRecipes.Recipe recipe, IFocusGroup focuses) {
            // The arrow at x = 26 sits in the gap between the input slot and the output slot at x
            // = 61.
            builder.addRecipeArrow().setPosition(26, 9);
        }
    }
}
