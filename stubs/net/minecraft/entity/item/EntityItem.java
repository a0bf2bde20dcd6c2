// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
    private final ItemStack stack;
    public EntityItem(net.minecraft.world.World world, ItemStack stack) { super(world); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
