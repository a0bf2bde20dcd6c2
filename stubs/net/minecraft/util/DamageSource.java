// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

/**
 * Sources here carry no damage type name; Minecraft's are each built with one.
 */
public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
    public Entity func_76346_g() { return null; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource() { public Entity func_76346_g() { return mob; } }; }
}
