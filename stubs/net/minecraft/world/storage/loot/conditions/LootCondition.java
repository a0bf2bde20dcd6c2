// Stand-in.
package net.minecraft.world.storage.loot.conditions;
/**
 * No methods here; Minecraft's LootCondition declares a test method.
 */
public interface LootCondition { }
