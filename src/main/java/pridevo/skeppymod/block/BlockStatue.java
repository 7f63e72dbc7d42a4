/*
 * A stone-material block that remembers a user name and creates a TileEntityStatue for each
 * placement. Its constructor sets the registry name, the translation key "skeppymod.<name>" and
 * the mod's creative tab.
 */
package pridevo.skeppymod.block;

import pridevo.skeppymod.SkeppyMod;
import pridevo.skeppymod.tileentity.TileEntityStatue;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockStatue extends Block implements ITileEntityProvider {
    /**
     * For SkeppyMod.STATUE this is "Steve", which the test reads back through ItemBlockStatue.
     */
    public final String STATUE_USER;

    public BlockStatue(String name, String user) {
        super(Material.field_151576_e);
        STATUE_USER = user;
        setRegistryName(name);
        func_149663_c("skeppymod." + name);
        func_149647_a(SkeppyMod.SKEPPY_TAB);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // meta is ignored, so every placement gets the same kind of tile entity.
        return new TileEntityStatue(world);
    }
}
