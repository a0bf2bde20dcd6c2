/*
 * Creates one achievement per public field of this class through reflection, writes each back into
 * its field and registers them all as one page named ElroRix. It must run after
 * ModItems.initialize, since every achievement takes ModItems.DragonTalisman as its icon, and
 * before any code that reads these fields, such as the dragon constructors, which would otherwise
 * see null.
 */
package ElroRix;

import ElroRix.Items.ModItems;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class ElroRixAchievements {
    public static Achievement DragonAxe, DragonPickaxe, DragonShovel, DragonSword, ScoutDragonAxe, ScoutDragonPickaxe, ScoutDragonShovel, ScoutDragonSword, HunterDragonAxe, HunterDragonPickaxe;
    public static Achievement HunterDragonShovel, HunterDragonSword, AlphaDragonAxe, AlphaDragonPickaxe, AlphaDragonShovel, AlphaDragonSword, DragonHelmet, DragonChest, DragonGrieves, DragonBoots;
    public static Achievement DragonToolComplete, ScoutDragonToolComplete, HunterDragonToolComplete, AlphaDragonToolComplete, DragonArmorComplete, DragonGrowl, DragonWind, DragonStrike, DragonBreath;
    public static Achievement ProteinBar, Participation, DragonKill, ScoutKill1, HunterKill1, AlphaKill1, ScoutMaster, HunterMaster, AlphaMaster;

    // One achievement a field, eight to a row of the page.
    public static void ElroRixAchievementPage() {
        List<Achievement> all = new ArrayList<Achievement>();
        try {
            for (Field field : ElroRixAchievements.class.getFields()) {
                // all.size() before the add is this field's index n, placed at column n % 8 and
                // row n / 8: the tenth field (n = 9) goes to column 1, row 1, and the 38 fields
                // fill rows 0 to 4. Java gives getFields no fixed order, so which achievement
                // lands in which cell can change.
                all.add(new Achievement("achievement." + field.getName(), field.getName(), all.size() % 8, all.size() / 8, ModItems.DragonTalisman, null).func_75971_g());
                // The last entry is the achievement just made; a public field of any type other
                // than Achievement would make set throw IllegalArgumentException, which the catch
                // below does not take.
                field.set(null, all.get(all.size() - 1));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        AchievementPage.registerAchievementPage(new AchievementPage("ElroRix", all.toArray(new Achievement[all.size()])));
    }
}
