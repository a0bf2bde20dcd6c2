/*
 * Loads the mod's suggested config file during pre-init into four static ints that the rest of the
 * mod reads. Forge's getInt adds any missing key with its default and clamps an out-of-range value
 * to the nearer end of its range, and save then writes the file back.
 */
package ElroRix;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Configs {
    public static int ScoutSpawnChance, HunterSpawnChance, AlphaSpawnChance, ElderEnabled;

    public static void getConfigs(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // The default 20 means 20 in 200000 chunk loads, or one in 10000; the lowest allowed value
        // is 1, so zero can't be set.
        ScoutSpawnChance = config.getInt("ScoutSpawnChance", "spawning", 20, 1, 200000, "Scouts per 200000 chunk loads");
        HunterSpawnChance = config.getInt("HunterSpawnChance", "spawning", 10, 1, 200000, "Hunters per 200000 chunk loads");
        AlphaSpawnChance = config.getInt("AlphaSpawnChance", "spawning", 5, 1, 200000, "Alphas per 200000 chunk loads");
        ElderEnabled = config.getInt("ElderEnabled", "general", 1, 0, 1, "1 rewards slaying the Ender Dragon");
        config.save();
    }
}
