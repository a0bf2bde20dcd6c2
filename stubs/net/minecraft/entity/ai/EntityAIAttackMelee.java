// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee {
    /**
     * Every argument is dropped here; Minecraft's task keeps them.
     */
    public EntityAIAttackMelee(net.minecraft.entity.EntityLiving attacker, double speed, boolean useLongMemory) { }
}
