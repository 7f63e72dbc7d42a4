// Stand-in for Forge.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    /**
     * Null until set; Minecraft starts at origin.
     */
    private BlockPos pos;

    public BlockPos func_174877_v() {
        return pos;
    }

    public void func_174878_a(BlockPos pos) {
        this.pos = pos;
    }

    public ITextComponent func_145748_c_() {
        return null;
    }
}
