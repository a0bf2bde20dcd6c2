// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class EntityLivingBase extends Entity {
    /**
     * Every creature starts at 20 health here; Minecraft takes each mob's starting health from its
     * max-health attribute.
     */
    private float health = 20;
    private EntityLivingBase attacker;

    public EntityLivingBase(net.minecraft.world.World world) { super(world); }
    public float func_110143_aJ() { return health; }
    public EntityLivingBase func_94060_bK() { return attacker; }

    public boolean func_70097_a(DamageSource source, float amount) {
        EVENT_BUS.post(new LivingAttackEvent(this));
        if (health <= 0) return false;
        health -= amount;
        if (source.func_76346_g() instanceof EntityLivingBase) attacker = (EntityLivingBase) source.func_76346_g();
        if (health <= 0) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource cause) { EVENT_BUS.post(new LivingDeathEvent(this, cause)); func_70106_y(); }

    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        double length = Math.hypot(xRatio, zRatio);
        field_70159_w -= xRatio / length * strength;
        field_70179_y -= zRatio / length * strength;
    }
}
