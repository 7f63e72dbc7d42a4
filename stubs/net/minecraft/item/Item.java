// Stand-in for Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
    private String key;
    private int maxStackSize = 64;

    public void func_77655_b(String key) {
        this.key = key;
    }

    /**
     * Returns the key exactly as set, while Minecraft adds an "item." prefix.
     */
    public String func_77658_a() {
        return key;
    }

    public void func_77637_a(CreativeTabs tab) { }

    public void func_77625_d(int size) {
        maxStackSize = size;
    }

    public int func_77639_j() {
        return maxStackSize;
    }
}
