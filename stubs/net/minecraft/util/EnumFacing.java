// Stand-in for Forge.
package net.minecraft.util;

/**
 * No directions here, unlike Minecraft's six.
 */
public enum EnumFacing { }
