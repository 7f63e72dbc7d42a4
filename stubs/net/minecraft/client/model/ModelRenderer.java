// Stand-in for Forge.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78806_j;

    /**
     * Draws nothing in this stub.
     */
    public void func_78785_a(float scale) { }
}
