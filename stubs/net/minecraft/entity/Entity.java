// Stand-in for Forge.
package net.minecraft.entity;

public class Entity {
    /**
     * Always false here, while Minecraft returns the entity's sneaking flag.
     */
    public boolean func_70093_af() {
        return false;
    }
}
