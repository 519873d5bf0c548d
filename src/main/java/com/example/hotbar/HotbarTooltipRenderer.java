/*
 * Draws the held item's display name above the hotbar after the hotbar overlay renders, scaled and
 * faded by the HotbarTooltipAnimation this renderer owns. Each HOTBAR post event passes the held
 * stack to the animation. The renderer then moves the origin to the horizontal center of the
 * screen and draws the name at the animation's scale, with its alpha in the top byte of the text
 * color.
 */
package com.example.hotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class HotbarTooltipRenderer {
    
    private final Minecraft mc = Minecraft.func_71410_x();
    private final HotbarTooltipAnimation animation = new HotbarTooltipAnimation();
    
    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        if (event.type != RenderGameOverlayEvent.ElementType.HOTBAR) {
            return;
        }
        
        if (mc.field_71439_g == null || mc.field_71441_e == null) {
            return;
        }
        
        ItemStack currentItem = mc.field_71439_g.func_70694_bm();
        animation.update(currentItem);
        
        // update runs before this check, so switching to an empty hand still resets the animation.
        if (currentItem == null || animation.isHidden()) {
            return;
        }
        
        String itemName = currentItem.func_82833_r();
        ScaledResolution scaledResolution = new ScaledResolution(mc);
        FontRenderer fontRenderer = mc.field_71466_p;
        
        float scale = animation.getScale();
        float alpha = animation.getAlpha();
        
        if (alpha <= 0) {
            return;
        }
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        
        GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        
        int screenWidth = scaledResolution.func_78326_a();
        int screenHeight = scaledResolution.func_78328_b();
        
        int yPos;
        // Posisi Y tergantung apakah HUD ditampilkan
        if (mc.field_71442_b.func_78758_h()) {
            // The true branch draws the name 8 pixels lower than the false branch (screenHeight -
            // 50 against screenHeight - 58).
            yPos = screenHeight - 50;
        } else {
            yPos = screenHeight - 58;
        }
        
        // For example, alpha 0.5 gives (int)127.5 = 127 = 0x7F, so the color is 0x7FFFFFFF,
        // half-transparent white.
        int textColor = 0x00FFFFFF | ((int)(alpha * 255) << 24);
        
        GlStateManager.func_179109_b(screenWidth / 2.0f, yPos, 0);
        GlStateManager.func_179152_a(scale, scale, 1.0f);
        
        // Drawing at x = -width / 2 after moving the origin to the center keeps the name centered
        // at any scale, because the scale is applied around that center.
        fontRenderer.func_175063_a(itemName, -fontRenderer.func_78256_a(itemName) / 2, 0, textColor);
        
        GlStateManager.func_179121_F();
    }
}
