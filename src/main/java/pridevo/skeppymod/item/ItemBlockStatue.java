/*
 * Item form of a statue block: it reuses the block's registry name, copies its STATUE_USER string,
 * and passes 1 to func_77625_d.
 */
package pridevo.skeppymod.item;

import pridevo.skeppymod.block.BlockStatue;

import net.minecraft.item.ItemBlock;

public class ItemBlockStatue extends ItemBlock {
    public final String STATUE_USER;
    public ItemBlockStatue(BlockStatue block) {
        super(block);
        setRegistryName(block.getRegistryName());
        this.STATUE_USER = block.STATUE_USER;
        this.func_77625_d(1);
    }
}
