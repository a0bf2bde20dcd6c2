// Stand-in.
package net.minecraft.world.storage.loot;
public class LootTable {
    public final java.util.List<LootPool> pools = new java.util.ArrayList<>();
    /**
     * Duplicates go in freely; Forge's addPool throws on a repeated pool name.
     */
    public void addPool(LootPool pool) { pools.add(pool); }
}
