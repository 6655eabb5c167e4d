// Minecraft stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
    Inventory inventory = new Inventory();
    Abilities abilities = new Abilities();
    protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
    public Inventory getInventory() { return inventory; }
    public Abilities getAbilities() { return abilities; }
    /**
     * Always false here; Minecraft reports the player's game mode.
     */
    public boolean isSpectator() { return false; }
    public boolean isCreative() { return abilities.instabuild; }
    public void drop(net.minecraft.world.item.ItemStack stack, boolean randomly) {}
    public void openMenu(net.minecraft.world.SimpleMenuProvider provider) { throw new UnsupportedOperationException(); }
}
