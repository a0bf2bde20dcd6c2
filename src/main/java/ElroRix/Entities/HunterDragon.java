/*
 * Hunter tier of ModDragon: a player who kills one gets HunterKill1 and DragonStrike, plus
 * HunterMaster if HunterDragonToolComplete is already held.
 */
package ElroRix.Entities;

import static ElroRix.ElroRixAchievements.*;

public class HunterDragon extends ModDragon {
    public HunterDragon(net.minecraft.world.World worldIn) {
        super(worldIn, HunterKill1, DragonStrike, HunterDragonToolComplete, HunterMaster);
    }
}
