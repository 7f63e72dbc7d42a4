// Stand-in for Forge: loads the mod and prints what it registered.
package net.minecraftforge.fml.common;

import pridevo.skeppymod.SkeppyMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String modid;

    public static void main(String[] args) {
        // Forge finds mods by scanning; this stub reads only SkeppyMod's annotation.
        modid = SkeppyMod.class.getAnnotation(Mod.class).modid();
        SkeppyMod mod = new SkeppyMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " x" + item.func_77639_j()));
        GameRegistry.TILE_ENTITIES.forEach((type, name) -> System.out.println("tile entity " + name + " " + type.getName()));
    }
}
