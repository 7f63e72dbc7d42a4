/*
 * Draws a player-shaped layer over client players, posed each frame by the parent class from the
 * entity's movement values. The texture and hoodTex fields are bound by location here, so callers
 * set them before rendering. Five parts are drawn on every pass. The sixth depends on a hood flag:
 * the client's own player uses SkeppyModClient.hood_up, and other players are looked up in
 * SkeppyMod.HOODS by profile id.
 */
package pridevo.skeppymod.client.model;

import pridevo.skeppymod.SkeppyMod;
import pridevo.skeppymod.client.SkeppyModClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelBipedArmorLayer extends ModelPlayer {
    public ResourceLocation texture, hoodTex;

    public ModelBipedArmorLayer(boolean slim) {
        super(0.0F, slim);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Any other entity draws nothing.
        if (entityIn instanceof AbstractClientPlayer) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
            AbstractClientPlayer player = (AbstractClientPlayer) entityIn;

            // Skips a player for whom func_175144_cb is true, unless that player is the render
            // manager's field_78734_h.
            if (!player.func_175144_cb() || Minecraft.func_71410_x().func_175598_ae().field_78734_h == player) {

                GlStateManager.func_187408_a(GlStateManager.Profile.PLAYER_SKIN);

                // Paired with the pop below, so the 0.2 Y offset applied when func_70093_af is
                // true stays inside this draw.
                GlStateManager.func_179094_E();

                if (entityIn.func_70093_af()) {
                    GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                }

                super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

                // Forces all six parts visible, whatever the parent set, so each render call below
                // actually draws.
                this.field_178720_f.field_78806_j = true;
                this.field_178730_v.field_78806_j = true;
                this.field_178733_c.field_78806_j = true;
                this.field_178731_d.field_78806_j = true;
                this.field_178734_a.field_78806_j = true;
                this.field_178732_b.field_78806_j = true;

                this.field_178733_c.func_78785_a(scale);
                this.field_178731_d.func_78785_a(scale);
                this.field_178734_a.func_78785_a(scale);
                this.field_178732_b.func_78785_a(scale);
                this.field_178730_v.func_78785_a(scale);

                // A player missing from HOODS counts as true. For example, a remote player with no
                // entry gets field_178720_f drawn with the main texture.
                if ((SkeppyModClient.hood_up && (Minecraft.func_71410_x().field_71439_g == player)) || (Minecraft.func_71410_x().field_71439_g != player && SkeppyMod.HOODS.getOrDefault(player.func_146103_bH().getId(), true))) {
                    this.field_178720_f.func_78785_a(scale);
                } else {
                    // Otherwise hoodTex is bound and field_178730_v is drawn a second time, over
                    // the copy already drawn above with the main texture.
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(hoodTex);
                    this.field_178730_v.func_78785_a(scale);
                }

                GlStateManager.func_179121_F();

                GlStateManager.func_187440_b(GlStateManager.Profile.PLAYER_SKIN);
            }
        }
    }
}
