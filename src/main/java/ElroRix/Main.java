/*
 * Forge mod entry point that wires the mod together across the three loading phases. Pre-init
 * reads Configs, initializes and registers blocks, entities and items, builds the achievement
 * page, registers the Events handler and runs the proxy's preInit. Init adds item recipes,
 * optionally sets up ElderDragonSlayer and calls the proxy's init, and post-init only delegates to
 * the proxy.
 */
package ElroRix;

import ElroRix.Blocks.ModBlocks;
import ElroRix.Entities.ElderDragonSlayer;
import ElroRix.Items.ModItems;
import ElroRix.Registers.RegisterEntities;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge loads this mod only on game versions matching the range [1.10.2].
 */
@Mod(modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Main
{
    public static final String MODID = "elrorix";
    public static final String VERSION = "2.0.0";



    @Mod.Instance
    public static Main INSTANCE;

    /**
     * Forge fills this field with ClientProxy on the client and ServerProxy on a dedicated server,
     * so ClientProxy must be assignable to ServerProxy.
     */
    @SidedProxy(serverSide = "ElroRix.ServerProxy", clientSide = "ElroRix.ClientProxy")
    public static ServerProxy proxy;
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event)
    {
        // Configs are read before anything else in this phase; the spawn chances they set are read
        // later, on each chunk load.
        Configs.getConfigs(event);
        ModBlocks.init();
        ModBlocks.registerBlocks();

        RegisterEntities.registerEntities();
        ModItems.initialize();
        ElroRixAchievements.ElroRixAchievementPage();

        MinecraftForge.EVENT_BUS.register(new Events());
        proxy.preInit(event);

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        ModItems.itemsRecipes();
        // The Elder setup runs only when ElderEnabled is exactly 1; any other value skips it.
        if(Configs.ElderEnabled == 1){ElderDragonSlayer.onInit(event);}
        proxy.init(event);
    }

    @Mod.EventHandler

    public static void postInit(FMLPostInitializationEvent event)
    {

        proxy.postInit(event);
    }
}
