// Stand-in.
package net.minecraft.world.storage.loot;
public class LootEntryTable extends LootEntry {
    /**
     * Every argument is discarded; Minecraft's LootEntryTable keeps them to pull loot from the
     * named table.
     */
    public LootEntryTable(net.minecraft.util.ResourceLocation table, int weight, int quality, net.minecraft.world.storage.loot.conditions.LootCondition[] conditions, String name) { }
}
