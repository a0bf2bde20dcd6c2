// Stand-in: a world of air, with no terrain or ticks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(DimensionType type, boolean isRemote) { field_73011_w = new WorldProvider(type); field_72995_K = isRemote; }
    public int func_72940_L() { return field_73011_w.func_186058_p() == DimensionType.NETHER ? 128 : 256; }
    public Block func_180495_p(BlockPos pos) { return net.minecraft.init.Blocks.field_150350_a; }

    public boolean func_72838_d(Entity entity) {
        // The event's outcome is not read, so the entity is added even if a handler cancels it;
        // Forge's join event can be cancelled to stop the spawn.
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity));
        return field_72996_f.add(entity);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : field_72996_f) if (type.isInstance(e) && !e.field_70128_L && box.func_72318_a(e.field_70165_t, e.field_70163_u, e.field_70161_v)) found.add(type.cast(e));
        return found;
    }

    public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.printf("Sound %s at %.0f %.0f %.0f%n", sound.name, x, y, z);
    }
}
