// JEI stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
    void addCraftingStation(Object type, Object... stations);
}
