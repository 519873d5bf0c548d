// Stand-in for the game's client player: an inventory and a spectator flag.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class EntityPlayerSP implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public boolean spectator;

    public boolean func_175149_v() {
        return spectator;
    }

    /**
     * There is no 0 to 8 check here; the game gives null outside that range.
     */
    public ItemStack func_70694_bm() {
        return field_71071_by.mainInventory[field_71071_by.field_70461_c];
    }
}
