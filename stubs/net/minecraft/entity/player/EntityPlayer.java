// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.stats.Achievement;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final java.util.Set<Achievement> achievements = new java.util.HashSet<>();
    private final String name;

    public EntityPlayer(net.minecraft.world.World world, String name) { super(world); this.name = name; }
    public boolean func_189102_a(Achievement achievement) { return achievements.contains(achievement); }
    /**
     * Chat is printed to standard output here, not shown on the player's screen.
     */
    public void func_145747_a(net.minecraft.util.text.TextComponentString chat) { System.out.println("[" + name + "] " + chat.text); }
    public void func_71064_a(Achievement stat, int amount) { if (achievements.add(stat)) System.out.println(name + " has just earned the achievement [" + stat.field_75975_e + "]"); }
}
