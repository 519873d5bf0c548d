package com.example.hotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

/**
 * Draws each hotbar slot's key binding name above the slot.
 */
public class HotbarTextOverlay {
    
    private final Minecraft mc = Minecraft.func_71410_x();
    
    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Text event) {
        // Jangan render angka kalau player spectator
        if (mc.field_71439_g == null || mc.field_71439_g.func_175149_v()) {
            return;
        }
        
        ScaledResolution sr = new ScaledResolution(mc);
        int screenWidth = sr.func_78326_a();
        int screenHeight = sr.func_78328_b();
        
        // Posisi hotbar
        int hotbarX = screenWidth / 2 - 91;
        int hotbarY = screenHeight - 22;
        
        // Siapkan render overlay
        mc.field_71460_t.func_78478_c();
        
        // Render nama tombol slot 1-9
        for (int i = 0; i < 9; i++) {
            // Slots are 20 pixels apart; with default offset 9, slot 0 text starts 9 pixels into
            // the bar, slot 8 at 169.
            int x = hotbarX + i * 20 + ConfigHandler.offsetX;
            int y = hotbarY + ConfigHandler.offsetY;
            
            // Get key bind nama
            int keyCode = mc.field_71474_y.field_151456_ac[i].func_151463_i(); // getKeyCode
            String text = Keyboard.getKeyName(keyCode);
            
            // Warna - slot aktif pakai activeColor, lainnya textColor
            int color;
            try {
                if (i == mc.field_71439_g.field_71071_by.field_70461_c) {
                    // Hex parse, e.g. "FFFF00" gives 16776960.
                    color = Integer.parseInt(ConfigHandler.activeColor, 16);
                } else {
                    color = Integer.parseInt(ConfigHandler.textColor, 16);
                }
            } catch (NumberFormatException e) {
                // A malformed config string draws white.
                color = 0xFFFFFF;
            }
            
            // Render, dengan shadow kalau aktif
            if (ConfigHandler.enableShadow) {
                mc.field_71466_p.func_175063_a(text, x, y, color);
            } else {
                mc.field_71466_p.func_78276_b(text, x, y, color);
            }
        }
    }
}
