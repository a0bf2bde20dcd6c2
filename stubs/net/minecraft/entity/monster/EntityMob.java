// Stand-in.
package net.minecraft.entity.monster;
public class EntityMob extends net.minecraft.entity.EntityLiving {
    public EntityMob(net.minecraft.world.World world) { super(world); }
}
