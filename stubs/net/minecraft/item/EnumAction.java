// Stand-in for Forge.
package net.minecraft.item;

/**
 * Only EAT here; Minecraft's enum has more actions.
 */
public enum EnumAction { EAT }
