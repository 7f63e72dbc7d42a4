// Stand-in for Forge.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;

public abstract class AbstractClientPlayer extends Entity {
    public abstract GameProfile func_146103_bH();

    public abstract boolean func_175144_cb();
}
