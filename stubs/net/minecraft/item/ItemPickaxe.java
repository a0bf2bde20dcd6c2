// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
    /**
     * The material is dropped here; Minecraft's pickaxe takes its durability from it.
     */
    protected ItemPickaxe(Item.ToolMaterial material) { }
}
