// Stand-in for Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Keeps no reference to the block, unlike Minecraft's ItemBlock.
     */
    public ItemBlock(Block block) {
        func_77655_b(block.func_149739_a());
    }
}
