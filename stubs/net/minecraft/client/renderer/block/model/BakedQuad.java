// Stand-in for Forge.
package net.minecraft.client.renderer.block.model;

public class BakedQuad { }
