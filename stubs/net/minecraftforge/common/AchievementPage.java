// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.stats.Achievement;

public class AchievementPage {
    public static final List<AchievementPage> PAGES = new ArrayList<>();
    public final List<Achievement> achievements;
    /**
     * The name is dropped here, while Forge's page keeps it.
     */
    public AchievementPage(String name, Achievement... achievements) { this.achievements = Arrays.asList(achievements); }
    public static void registerAchievementPage(AchievementPage page) { PAGES.add(page); }
}
