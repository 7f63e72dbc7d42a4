/*
 * Wraps another baked model and forwards quad, flag and sprite queries to it. It returns true from
 * func_188618_c, ignores the wrapped model's overrides, and writes each perspective request into
 * TileEntityItemRenderStatue.transform.
 */
package pridevo.skeppymod.client;

import pridevo.skeppymod.client.renderer.tileentity.TileEntityItemRenderStatue;

import java.util.List;

import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

import org.apache.commons.lang3.tuple.Pair;

public class ModelWrapper implements IBakedModel {

    /**
     * Fixed at construction; every forwarding method and getInternal use it.
     */
    private final IBakedModel oldModel;

    public ModelWrapper(IBakedModel internal) {
        this.oldModel = internal;
    }

    @Override
    public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
        return oldModel.func_188616_a(state, side, rand);
    }

    @Override
    public boolean func_177555_b() {
        return oldModel.func_177555_b();
    }

    @Override
    public boolean func_177556_c() {
        return oldModel.func_177556_c();
    }

    public IBakedModel getInternal() {
        return this.oldModel;
    }

    @Override
    public boolean func_188618_c() {
        // Answers true whatever the wrapped model would return.
        return true;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        return oldModel.func_177554_e();
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return ItemOverrideList.field_188022_a;
    }

    // Records the current perspective for the statue item renderer
    @Override
    public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType type) {
        TileEntityItemRenderStatue.transform = type;
        // Returning this wrapper instead of the wrapped model keeps the overridden behaviour while
        // borrowing the wrapped model's matrix for the same perspective.
        return Pair.of(this, oldModel.handlePerspective(type).getRight());
    }
}
