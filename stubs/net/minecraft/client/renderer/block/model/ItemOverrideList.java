// Stand-in for Forge.
package net.minecraft.client.renderer.block.model;

public class ItemOverrideList {
    public static final ItemOverrideList field_188022_a = new ItemOverrideList();
}
