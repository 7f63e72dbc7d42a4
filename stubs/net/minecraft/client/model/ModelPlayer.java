// Stand-in for Forge.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPlayer {
    public ModelRenderer field_178720_f, field_178730_v, field_178733_c, field_178731_d, field_178734_a, field_178732_b;

    /**
     * Creates no parts, so every ModelRenderer field stays null, unlike Minecraft.
     */
    public ModelPlayer(float modelSize, boolean smallArms) { }

    public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float scale) { }

    public void func_78087_a(float a, float b, float c, float d, float e, float scale, Entity entity) { }
}
