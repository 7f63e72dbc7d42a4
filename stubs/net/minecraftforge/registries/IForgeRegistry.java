// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

public class IForgeRegistry<V> extends ArrayList<V> {
    /**
     * Accepts anything, duplicates and unnamed values included; Forge's registry rejects both.
     */
    public void register(V value) {
        add(value);
    }

    public void registerAll(V... values) {
        Collections.addAll(this, values);
    }
}
