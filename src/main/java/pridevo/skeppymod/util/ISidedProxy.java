/*
 * Contract with a single init method taking the initialization event. Each implementation decides
 * what setup, if any, runs.
 */
package pridevo.skeppymod.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public interface ISidedProxy {
    void init(FMLInitializationEvent e);
}
