// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(), field_185157_bK = new Item(), field_151166_bC = new Item(), field_151072_bj = new Item(), field_151079_bi = new Item();
}
