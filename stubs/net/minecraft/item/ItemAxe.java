// Stand-in.
package net.minecraft.item;
public class ItemAxe extends Item {
    /**
     * Material, damage and speed are dropped here; Minecraft's axe uses them.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { }
}
