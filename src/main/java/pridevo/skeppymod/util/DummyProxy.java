/*
 * Proxy implementation whose init ignores the event and does nothing.
 */
package pridevo.skeppymod.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class DummyProxy implements ISidedProxy {
    @Override public void init(FMLInitializationEvent e) {}
}
