// Stand-in.
package net.minecraft.world.chunk;

import net.minecraft.entity.Entity;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
    public final World world;
    private final int x, z;
    public Chunk(World world, int x, int z) { this.world = world; this.x = x; this.z = z; }
    public ChunkPos func_76632_l() { return new ChunkPos(x, z); }

    /**
     * Rebuilt from the world's entities on each call, unlike Minecraft, which returns the chunk's
     * stored lists.
     */
    public ClassInheritanceMultiMap<Entity>[] func_177429_s() {
        ClassInheritanceMultiMap<Entity>[] sections = new ClassInheritanceMultiMap[16];
        java.util.Arrays.setAll(sections, i -> new ClassInheritanceMultiMap<>());
        for (Entity e : world.field_72996_f)
            if ((int) Math.floor(e.field_70165_t) >> 4 == x && (int) Math.floor(e.field_70161_v) >> 4 == z) sections[Math.max(0, Math.min(15, (int) e.field_70163_u >> 4))].add(e);
        return sections;
    }
}
