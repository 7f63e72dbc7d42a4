// Stand-in for Forge.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public AbstractClientPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Returns a new manager on every call, where Minecraft returns one shared instance.
     */
    public TextureManager func_110434_K() {
        return new TextureManager();
    }

    public RenderManager func_175598_ae() {
        return new RenderManager();
    }
}
