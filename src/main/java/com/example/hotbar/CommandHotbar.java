package com.example.hotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

/**
 * Client-side command that opens the config screen over whatever screen is currently shown,
 * returning to it on close.
 */
public class CommandHotbar extends CommandBase {
    
    @Override
    public String func_71517_b() {
        return "hotbar";
    }
    
    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hotbar - Open Hotbar Config GUI";
    }
    
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        final Minecraft mc = Minecraft.func_71410_x();
        GuiScreen parent = mc.field_71462_r;
        mc.func_147108_a(new HotbarConfigGui(parent));
    }
    
    /**
     * Permission level 0 lets any player run the command without operator rights.
     */
    @Override
    public int func_82362_a() {
        return 0;
    }
}
