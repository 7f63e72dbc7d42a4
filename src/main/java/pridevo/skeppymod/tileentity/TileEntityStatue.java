/*
 * Tile entity whose display name comes from the block at its position. When that block is a
 * BlockStatue, its STATUE_USER string is returned; otherwise the inherited name is used.
 */
package pridevo.skeppymod.tileentity;

import pridevo.skeppymod.block.BlockStatue;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class TileEntityStatue extends TileEntity {
    public TileEntityStatue() { }

    public TileEntityStatue(World world) {
        this.field_145850_b = world;
    }

    @Override
    public ITextComponent func_145748_c_() {
        // The null world check comes first, then func_175667_e on the position, then the block
        // type test. The cast on the next line relies on the instanceof test having passed.
        if (field_145850_b != null && field_145850_b.func_175667_e(func_174877_v()) && field_145850_b.func_180495_p(func_174877_v()).func_177230_c() instanceof BlockStatue) {
            return new TextComponentString(((BlockStatue) field_145850_b.func_180495_p(func_174877_v()).func_177230_c()).STATUE_USER);
        }
        return super.func_145748_c_();
    }
}
