// Stand-in.
package net.minecraft.world.storage.loot;
/**
 * Values are dropped here; Minecraft's range keeps its bounds.
 */
public class RandomValueRange {
    public RandomValueRange(float value) { }
    public RandomValueRange(float min, float max) { }
}
