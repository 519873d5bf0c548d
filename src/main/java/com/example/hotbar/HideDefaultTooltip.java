/*
 * Zeroes the GuiIngame field remainingHighlightTicks through reflection on every client tick while
 * a world and player exist, using field_92017_k as the fallback field name.
 */
package com.example.hotbar;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class HideDefaultTooltip {
    private final Minecraft mc = Minecraft.func_71410_x();
    private Field remainingTicksField;

    /**
     * The field is looked up once, first as remainingHighlightTicks and then as field_92017_k. If
     * both lookups fail, the field stays null and onClientTick does nothing.
     */
    public HideDefaultTooltip() {
        try {
            remainingTicksField = GuiIngame.class.getDeclaredField("remainingHighlightTicks");
            remainingTicksField.setAccessible(true);
        } catch (NoSuchFieldException e1) {
            try {
                remainingTicksField = GuiIngame.class.getDeclaredField("field_92017_k");
                remainingTicksField.setAccessible(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;

        // Hapus timer render (class GuiIngame)
        if (remainingTicksField != null) {
            try {
                // This write runs on every tick event, so any value the game stores there is set
                // back to 0 before it can count down.
                remainingTicksField.setInt(mc.field_71456_v, 0);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
