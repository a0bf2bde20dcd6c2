/*
 * Base proxy whose pre-init, init and post-init hooks do nothing; ClientProxy inherits them
 * unchanged.
 */
package ElroRix;

import net.minecraftforge.fml.common.event.*;

public class ServerProxy {
    public void preInit(FMLPreInitializationEvent event) { }

    public void init(FMLInitializationEvent event) { }

    public void postInit(FMLPostInitializationEvent event) { }
}
