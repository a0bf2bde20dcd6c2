// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget<T> {
    /**
     * Every argument is dropped here; Minecraft's task keeps them.
     */
    public EntityAINearestAttackableTarget(net.minecraft.entity.EntityLiving creature, Class<T> target, boolean checkSight) { }
}
