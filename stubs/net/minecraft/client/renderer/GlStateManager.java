// Stand-in for Forge.
package net.minecraft.client.renderer;

/**
 * Every method here is a no-op, so no GL state changes.
 */
public class GlStateManager {
    public enum Profile { PLAYER_SKIN }

    public static void func_187408_a(Profile profile) { }

    public static void func_187440_b(Profile profile) { }

    public static void func_179094_E() { }

    public static void func_179121_F() { }

    public static void func_179109_b(float x, float y, float z) { }
}
