/*
 * Base class of the three dragon tiers: each subclass passes four achievements, which every dragon
 * keeps. func_184651_r puts EntityAIAttackMelee and EntityAINearestAttackableTarget for
 * EntityPlayer, each at priority 1, on two task lists, and func_70645_a runs the parent's death
 * handling before awarding the achievements to a player killer.
 */
package ElroRix.Entities;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Hunts players; its slayer takes its kill, power and (with its tier's tools) mastery.
public abstract class ModDragon extends EntityMob {
    /**
     * These hold the ElroRixAchievements field values as they stood when the dragon was built, so
     * a dragon made before the achievement page exists keeps nulls.
     */
    private final Achievement kill, power, tools, master;

    public ModDragon(World worldIn, Achievement kill, Achievement power, Achievement tools, Achievement master) {
        super(worldIn);
        this.kill = kill; this.power = power; this.tools = tools; this.master = master;
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        if (cause.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) cause.func_76346_g();
            player.func_71064_a(kill, 1);
            player.func_71064_a(power, 1);
            // The tool achievement must already be held when the kill happens: an Alpha killed
            // before AlphaDragonToolComplete is earned gives only AlphaKill1 and DragonBreath, and
            // one killed after it also gives AlphaMaster.
            if (player.func_189102_a(tools)) player.func_71064_a(master, 1);
        }
    }
}
