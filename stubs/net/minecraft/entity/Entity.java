// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70179_y;
    public boolean field_70128_L;
    public int field_70151_c;

    public Entity(World world) { field_70170_p = world; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
    public void func_70015_d(int seconds) { field_70151_c = Math.max(field_70151_c, seconds * 20); }
    public net.minecraft.util.SoundCategory func_184176_by() { return net.minecraft.util.SoundCategory.NEUTRAL; }
    /**
     * Here the box is a single point at the entity's position; Minecraft's box spans the entity's
     * width and height.
     */
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v); }
}
