// Stand-in for the game's GL state: keeps the translation and scale; other calls do nothing.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
    /** Translation x, y and scale x, y. */
    public static float[] matrix = {0, 0, 1, 1};
    private static final Deque<float[]> stack = new ArrayDeque<>();

    public static void func_179094_E() {
        stack.push(matrix.clone());
    }

    public static void func_179121_F() {
        // Popping an empty stack throws here; in GL it only sets an error.
        matrix = stack.pop();
    }

    public static void func_179147_l() {
    }

    public static void func_179120_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
    }

    public static void func_179109_b(float x, float y, float z) {
        matrix[0] += matrix[2] * x;
        matrix[1] += matrix[3] * y;
    }

    public static void func_179152_a(float x, float y, float z) {
        matrix[2] *= x;
        matrix[3] *= y;
    }
}
