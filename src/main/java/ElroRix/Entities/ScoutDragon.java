/*
 * Scout tier of ModDragon: a player who kills one gets ScoutKill1 and DragonWind, plus ScoutMaster
 * if ScoutDragonToolComplete is already held.
 */
package ElroRix.Entities;

import static ElroRix.ElroRixAchievements.*;

public class ScoutDragon extends ModDragon {
    public ScoutDragon(net.minecraft.world.World worldIn) {
        super(worldIn, ScoutKill1, DragonWind, ScoutDragonToolComplete, ScoutMaster);
    }
}
