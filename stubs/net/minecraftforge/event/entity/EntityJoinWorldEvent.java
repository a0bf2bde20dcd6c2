// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * No world or cancelling here, unlike Forge's event.
 */
public class EntityJoinWorldEvent {
    private final Entity entity;
    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
