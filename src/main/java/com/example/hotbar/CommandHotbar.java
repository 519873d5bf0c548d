/*
 * Adds a client command that opens the hotbar config screen. Running it only registers this
 * instance on the Forge event bus; on the next client tick the instance unregisters itself and
 * opens HotbarConfigGui, with the current screen as its parent.
 */
package com.example.hotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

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
        // Chat closes its screen after the command runs, so the config screen opens on the next tick.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Unregistering first means the screen opens once; if this instance stayed registered,
        // every tick would open a new config screen.
        MinecraftForge.EVENT_BUS.unregister(this);
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new HotbarConfigGui(mc.field_71462_r));
    }
    
    @Override
    public int func_82362_a() {
        return 0;
    }
}
