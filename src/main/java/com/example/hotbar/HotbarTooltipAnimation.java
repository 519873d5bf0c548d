/*
 * Times the shrink and fade of the held-item name drawn by HotbarTooltipRenderer, using wall-clock
 * milliseconds. update must be called each frame with the held stack. When the stack differs from
 * the stored one, the timeline restarts: the name eases from scale 1.2 to 1.0, starts shrinking
 * toward 0.8 and fading after 1500 ms, and is hidden at 1900 ms. getScale reads the flags and
 * start times that update sets, so it should be called after update.
 */
package com.example.hotbar;

import net.minecraft.item.ItemStack;

public class HotbarTooltipAnimation {
    
    // Animation constants
    private static final float SCALE_IN_START = 1.2f;
    private static final float SCALE_IN_END = 1.0f;
    private static final float SCALE_OUT_END = 0.8f;
    private static final long SCALE_IN_DURATION = 500;
    
    private static final long ZOOM_OUT_DELAY = 1500;
    private static final long ZOOM_OUT_DURATION = 500;
    
    private static final long FADE_OUT_DELAY = 1500;
    private static final long FADE_OUT_DURATION = 500;
    
    /**
     * Hiding at 1900 ms cuts the 500 ms fade short. Alpha falls only to about 1 - 400/500 = 0.2
     * before it is forced to 0.
     */
    private static final long FORCE_HIDE_TIME = 1900;
    
    private ItemStack lastItem;
    private long startTime;
    private long zoomOutStartTime;
    private long fadeStartTime;
    private boolean zoomingOut = false;
    private boolean fadingOut = false;
    private boolean hidden = false;
    private float alpha = 1.0f;
    
    public void update(ItemStack currentItem) {
        long time = System.currentTimeMillis();
        
        // Any stack that areStacksEqual rejects restarts the timeline and clears every flag,
        // including a switch to or from null.
        if (!areStacksEqual(currentItem, lastItem)) {
            lastItem = (currentItem == null) ? null : currentItem.func_77946_l();
            startTime = time;
            zoomOutStartTime = 0;
            fadeStartTime = 0;
            zoomingOut = false;
            fadingOut = false;
            alpha = 1.0f;
            hidden = false;
        }
        
        if (hidden) {
            return;
        }
        
        if (lastItem == null) {
            hidden = true;
            return;
        }
        
        if (time - startTime >= FORCE_HIDE_TIME) {
            alpha = 0.0f;
            hidden = true;
            return;
        }
        
        // Cek zoom out
        if (!zoomingOut && time - startTime > ZOOM_OUT_DELAY) {
            zoomingOut = true;
            zoomOutStartTime = time;
        }
        
        // Cek fade out
        if (!fadingOut && time - startTime > FADE_OUT_DELAY) {
            fadingOut = true;
            fadeStartTime = time;
        }
        
        // Update fade
        if (fadingOut) {
            float progress = (float)(time - fadeStartTime) / FADE_OUT_DURATION;
            progress = Math.min(progress, 1.0f);
            alpha = 1.0f - progress;
        } else {
            alpha = 1.0f;
        }
    }
    
    public float getScale() {
        long time = System.currentTimeMillis();
        
        if (hidden) {
            return SCALE_OUT_END;
        }
        
        if (zoomingOut) {
            float progress = (float)(time - zoomOutStartTime) / ZOOM_OUT_DURATION;
            progress = Math.min(progress, 1.0f);
            // Cubic ease-in: halfway through (250 ms), progress is 0.125, which gives a scale of
            // 1.0 - 0.2 * 0.125 = 0.975.
            progress = (float)Math.pow(progress, 3);
            return SCALE_IN_END + (SCALE_OUT_END - SCALE_IN_END) * progress;
        }
        
        float progress = (float)(time - startTime) / SCALE_IN_DURATION;
        progress = Math.min(progress, 1.0f);
        // Cubic ease-out: at 250 ms, progress is 1 - 0.5^3 = 0.875, which gives a scale of 1.2 -
        // 0.2 * 0.875 = 1.025.
        progress = 1.0f - (float)Math.pow(1.0f - progress, 3);
        
        return SCALE_IN_START + (SCALE_IN_END - SCALE_IN_START) * progress;
    }
    
    public float getAlpha() {
        return alpha;
    }
    
    public boolean isHidden() {
        return hidden;
    }
    
    /**
     * Two stacks count as equal if they are the same reference or both null. Otherwise the item,
     * the damage value and the ItemStack.func_77970_a check must all match.
     */
    private boolean areStacksEqual(ItemStack stack1, ItemStack stack2) {
        if (stack1 == stack2) {
            return true;
        }
        
        if (stack1 == null || stack2 == null) {
            return false;
        }
        
        return stack1.func_77973_b() == stack2.func_77973_b() &&
               stack1.func_77960_j() == stack2.func_77960_j() &&
               ItemStack.func_77970_a(stack1, stack2);
    }
}
