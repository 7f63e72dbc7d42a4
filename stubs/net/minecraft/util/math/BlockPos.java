// Stand-in for Forge.
package net.minecraft.util.math;

/**
 * Has no coordinates and no equals, so positions match only by identity; Minecraft compares x, y
 * and z.
 */
public class BlockPos { }
