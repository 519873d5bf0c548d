// Stand-in for the game's player inventory: 36 stacks, the first nine the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] mainInventory = new ItemStack[36];
    public int field_70461_c;
}
