/*
 * Boots the mod once through Loader.main before any test runs. The tests then check the registry
 * contents and order, the cake's eating behaviour, and the statue's display name for whatever
 * block is at its position. The registries are static lists shared by all tests, so running the
 * boot a second time would register every entry twice.
 */
package pridevo.skeppymod;

import pridevo.skeppymod.item.ItemBlockStatue;
import pridevo.skeppymod.tileentity.TileEntityStatue;

import net.minecraft.block.Block;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class SkeppyModTest {
    @BeforeClass
    public static void start() {
        Loader.main(null);
    }

    @Test
    public void startRegistersStatueAndItems() {
        assertTrue(ForgeRegistries.BLOCKS.contains(SkeppyMod.STATUE));
        // Index 0 holds the first item registered, so this cast relies on ItemBlockStatue coming
        // first in registerAll.
        assertEquals("Steve", ((ItemBlockStatue) ForgeRegistries.ITEMS.get(0)).STATUE_USER);
        String items = "";
        for (Item item : ForgeRegistries.ITEMS) {
            items += item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77639_j() + ";";
        }
        // Each entry is registry name, translation key, then max stack size. The statue shows 1,
        // while the cake and gem keep the default 64.
        assertEquals("skeppymod:statue skeppymod.statue 1;skeppymod:cake skeppymod.cake 64;skeppymod:gem skeppymod.gem 64;", items);
    }

    @Test
    public void foodTakesItsEatLength() {
        // 16 is the eat length given to the ItemEZFood constructor for CAKE.
        assertEquals(16, SkeppyMod.CAKE.func_77626_a(null));
        assertEquals(EnumAction.EAT, SkeppyMod.CAKE.func_77661_b(null));
    }

    @Test
    public void statueShowsItsUserOnlyOnAStatueBlock() {
        // Stub BlockPos has no equals, so the world lookup only matches this exact pos instance.
        World world = new World();
        BlockPos pos = new BlockPos();
        TileEntityStatue statue = (TileEntityStatue) SkeppyMod.STATUE.func_149915_a(world, 0);
        statue.func_174878_a(pos);
        // Nothing has been placed at pos yet, so there is no name.
        assertNull(statue.func_145748_c_());
        world.func_175656_a(pos, new Block(null).func_176223_P());
        // A block other than the statue at pos still gives null.
        assertNull(statue.func_145748_c_());
        world.func_175656_a(pos, SkeppyMod.STATUE.func_176223_P());
        // The name appears only once the state at pos belongs to STATUE.
        assertEquals("Steve", statue.func_145748_c_().func_150260_c());
        // A statue with no world gives null instead of throwing.
        assertNull(new TileEntityStatue().func_145748_c_());
    }
}
