/*
 * Registers the three dragon tiers with FML under mod-local ids 0, 1 and 2. Each is tracked out to
 * 80 blocks and updated every 3 ticks, with velocity updates, and the ids must stay distinct.
 */
package ElroRix.Registers;

import ElroRix.Entities.*;
import ElroRix.Main;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RegisterEntities {
    public static void registerEntities() {
        EntityRegistry.registerModEntity(ScoutDragon.class, "ScoutDragon", 0, Main.INSTANCE, 80, 3, true);
        EntityRegistry.registerModEntity(HunterDragon.class, "HunterDragon", 1, Main.INSTANCE, 80, 3, true);
        EntityRegistry.registerModEntity(AlphaDragon.class, "AlphaDragon", 2, Main.INSTANCE, 80, 3, true);
    }
}
