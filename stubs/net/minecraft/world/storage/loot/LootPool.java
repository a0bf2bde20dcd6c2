// Stand-in: nothing is rolled.
package net.minecraft.world.storage.loot;
public class LootPool {
    public final String name;
    /**
     * Only the name is kept; Minecraft's LootPool stores entries, conditions and ranges.
     */
    public LootPool(LootEntry[] entries, net.minecraft.world.storage.loot.conditions.LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { this.name = name; }
}
