/*
 * Plain item with no behaviour of its own, registered under the skeppymod namespace and added to
 * the mod's tab.
 */
package pridevo.skeppymod.item;

import pridevo.skeppymod.SkeppyMod;

import net.minecraft.item.Item;

public class ItemSimpleNamed extends Item {
    public ItemSimpleNamed(String name) {
        setRegistryName("skeppymod", name);
        func_77655_b("skeppymod." + name);
        func_77637_a(SkeppyMod.SKEPPY_TAB);
    }
}
