// Stand-in.
package net.minecraft.util.math;
public class ChunkPos {
    private final int x, z;
    public ChunkPos(int x, int z) { this.x = x; this.z = z; }
    public int func_77273_a() { return (x << 4) + 8; }
    public int func_77274_b() { return (z << 4) + 8; }
}
