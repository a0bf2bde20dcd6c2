// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.chunk.Chunk;

public class ChunkEvent {
    private final Chunk chunk;
    public ChunkEvent(Chunk chunk) { this.chunk = chunk; }
    public Chunk getChunk() { return chunk; }
    public net.minecraft.world.World getWorld() { return chunk.world; }
    public static class Load extends ChunkEvent { public Load(Chunk chunk) { super(chunk); } }
    public static class Unload extends ChunkEvent { public Unload(Chunk chunk) { super(chunk); } }
}
