// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Drops Forge's damage source and amount.
 */
public class LivingAttackEvent {
    private final EntityLivingBase entity;
    public LivingAttackEvent(EntityLivingBase entity) { this.entity = entity; }
    public EntityLivingBase getEntityLiving() { return entity; }
}
