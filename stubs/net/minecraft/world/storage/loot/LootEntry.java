// Stand-in.
package net.minecraft.world.storage.loot;
/**
 * Empty here, while Minecraft's LootEntry declares the methods that add loot.
 */
public abstract class LootEntry { }
