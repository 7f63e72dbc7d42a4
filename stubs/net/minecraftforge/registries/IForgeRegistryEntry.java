// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl {
        private ResourceLocation name;

        public void setRegistryName(String name) {
            setRegistryName(Loader.modid, name);
        }

        public void setRegistryName(String domain, String path) {
            setRegistryName(new ResourceLocation(domain, path));
        }

        /**
         * Overwrites freely, while Forge throws if a name is already set.
         */
        public void setRegistryName(ResourceLocation name) {
            this.name = name;
        }

        public ResourceLocation getRegistryName() {
            return name;
        }
    }
}
