// Stand-in: stacks here carry no damage, so the same item is enough.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_70431_c(ItemStack stack) { return java.util.Arrays.stream(field_70462_a).anyMatch(s -> s != null && s.func_77973_b() == stack.func_77973_b()); }

    /**
     * A full inventory throws here; vanilla returns false.
     */
    public void func_70441_a(ItemStack stack) { field_70462_a[java.util.Arrays.asList(field_70462_a).indexOf(null)] = stack; }
}
