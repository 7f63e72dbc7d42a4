/*
 * Defines the mod's creative tab, its statue block and cake food item, and two shared static
 * fields, then puts them into the registries. preInit registers the block, then the block's item,
 * the cake and a gem item in that order, and the statue's tile entity type. init only passes its
 * event to whichever proxy is set at that moment.
 */
package pridevo.skeppymod;

import pridevo.skeppymod.block.BlockStatue;
import pridevo.skeppymod.item.ItemBlockStatue;
import pridevo.skeppymod.item.ItemEZFood;
import pridevo.skeppymod.item.ItemSimpleNamed;
import pridevo.skeppymod.tileentity.TileEntityStatue;
import pridevo.skeppymod.util.DummyProxy;
import pridevo.skeppymod.util.ISidedProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "skeppymod")
public class SkeppyMod {
    /**
     * The icon method reads CAKE only when it is called, not while this field is built, so CAKE
     * being declared further down still works.
     */
    public static final CreativeTabs SKEPPY_TAB = new CreativeTabs("skeppymod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(CAKE);
        }
    };

    /**
     * Must stay below SKEPPY_TAB: the BlockStatue constructor reads SkeppyMod.SKEPPY_TAB, which
     * would still be null if this field were initialised first.
     */
    public static final BlockStatue STATUE = new BlockStatue("statue", "Steve");
    public static final ItemEZFood CAKE = new ItemEZFood("cake", 4, 0.3F, 16, false);

    public static final Map<UUID, Boolean> HOODS = new HashMap<>();

    public static ISidedProxy proxy = new DummyProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(STATUE);
        // Registration order becomes registry order; the test expects the statue's item at index
        // 0, then cake, then gem.
        ForgeRegistries.ITEMS.registerAll(new ItemBlockStatue(STATUE), CAKE, new ItemSimpleNamed("gem"));
        // Keys the tile entity by the block's registry name, which the BlockStatue constructor has
        // already set.
        GameRegistry.registerTileEntity(TileEntityStatue.class, STATUE.getRegistryName());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
