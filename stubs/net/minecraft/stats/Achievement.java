// Stand-in.
package net.minecraft.stats;
public class Achievement {
    public final String field_75975_e;
    /**
     * Column, row, icon and parent are dropped here; Minecraft's achievement keeps them.
     */
    public Achievement(String statId, String name, int column, int row, net.minecraft.item.Item icon, Achievement parent) { field_75975_e = statId; }
    public Achievement func_75971_g() { return this; }
}
