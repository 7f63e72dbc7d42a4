/*
 * Holds one static camera transform type, null until something assigns it.
 */
package pridevo.skeppymod.client.renderer.tileentity;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;

public class TileEntityItemRenderStatue {
    public static ItemCameraTransforms.TransformType transform;
}
