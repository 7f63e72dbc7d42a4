// Stand-in for Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
    private String key;

    public Block(Material material) { }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    public void func_149663_c(String key) {
        this.key = key;
    }

    /**
     * Returns the key exactly as set, while Minecraft's Block adds a "tile." prefix.
     */
    public String func_149739_a() {
        return key;
    }

    public void func_149647_a(CreativeTabs tab) { }
}
