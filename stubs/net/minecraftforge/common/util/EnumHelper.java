// Stand-in: materials carry no values: nothing here simulates tools or armour.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
