// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<Class<?>, ResourceLocation> TILE_ENTITIES = new LinkedHashMap<>();

    /**
     * Only records here; Forge registers it with TileEntity.
     */
    public static void registerTileEntity(Class<?> type, ResourceLocation name) {
        TILE_ENTITIES.put(type, name);
    }
}
