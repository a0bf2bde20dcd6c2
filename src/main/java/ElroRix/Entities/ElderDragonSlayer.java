/*
 * Grants DragonKill and DragonGrowl to any player whose kill is an EntityDragon. onInit must be
 * called during init to register a handler instance on Forge's event bus; before that, no death is
 * seen.
 */
package ElroRix.Entities;

import static ElroRix.ElroRixAchievements.*;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElderDragonSlayer {
    public static void onInit(FMLInitializationEvent event) {
        // The handler method isn't static, so an instance is registered; each extra onInit call
        // would add another instance and handle every death once more.
        MinecraftForge.EVENT_BUS.register(new ElderDragonSlayer());
    }

    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {
        // The mod's own dragons extend EntityMob, not EntityDragon, so they never match; a death
        // whose source yields no player, such as a fall, is skipped too.
        if (event.getEntity() instanceof EntityDragon && event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
            player.func_71064_a(DragonKill, 1);
            player.func_71064_a(DragonGrowl, 1);
        }
    }
}
