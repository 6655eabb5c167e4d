// JEI stand-in.
package mezz.jei.api.gui.widgets;
public interface IRecipeExtrasBuilder {
    Placeable addRecipeArrow();
    interface Placeable {
        Placeable setPosition(int x, int y);
    }
}
