// Stand-in for Forge.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite { }
