// JEI stand-in.
package mezz.jei.api.helpers;
public interface IGuiHelper {
    Object createDrawableItemLike(Object item);
}
