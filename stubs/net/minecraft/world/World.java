// Stand-in for Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public void func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }

    public boolean func_175667_e(BlockPos pos) {
        return states.containsKey(pos);
    }

    /**
     * An unset position gives null here, while Minecraft gives an air state.
     */
    public IBlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }
}
