/*
 * Food item with an eating duration set per instance. The constructor hands the hunger, saturation
 * and meat values to ItemFood, registers the name, prefixes it with skeppymod. for func_77655_b,
 * and stores eatLength for func_77626_a to return.
 */
package pridevo.skeppymod.item;

import pridevo.skeppymod.SkeppyMod;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemEZFood extends ItemFood {
    public final int eatLength;
    public ItemEZFood(String name, int foodToFill, float saturationMultiplier, int eatLength, boolean isMeat) {
        super(foodToFill, saturationMultiplier, isMeat);
        this.setRegistryName(name);
        this.func_77655_b("skeppymod."+name);
        this.eatLength = eatLength;
        this.func_77637_a(SkeppyMod.SKEPPY_TAB);
    }

    /**
     * Returns the same eatLength for every stack, whatever the stack's size or data.
     */
    public int func_77626_a(ItemStack stack) {
        return this.eatLength;
    }

    /**
     * Always reports EAT as the use action, for any stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
