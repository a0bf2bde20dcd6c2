// Stand-in.
package net.minecraft.entity.boss;
public class EntityDragon extends net.minecraft.entity.EntityLiving {
    public EntityDragon(net.minecraft.world.World world) { super(world); }
}
