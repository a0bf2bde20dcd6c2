/*
 * Alpha tier of ModDragon: a player who kills one gets AlphaKill1 and DragonBreath, plus
 * AlphaMaster if AlphaDragonToolComplete is already held.
 */
package ElroRix.Entities;

import static ElroRix.ElroRixAchievements.*;

public class AlphaDragon extends ModDragon {
    public AlphaDragon(net.minecraft.world.World worldIn) {
        super(worldIn, AlphaKill1, DragonBreath, AlphaDragonToolComplete, AlphaMaster);
    }
}
