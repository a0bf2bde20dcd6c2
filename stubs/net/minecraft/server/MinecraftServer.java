// Minecraft stand-in: the server. Loads the mod as FML does and turns typed lines into the game's events.
package net.minecraft.server;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import static net.minecraft.util.DamageSource.func_76358_a;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
    public static void loadMod(Class<?> modClass, File configDir) throws Exception {
        Object mod = modClass.newInstance();
        for (Field f : modClass.getFields()) {
            // Proxy fields always get the serverSide class, as on a dedicated server; a client
            // game would get clientSide.
            if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
        }
        File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        // Only pre-init, init and post-init are sent, in that order, each to every EventHandler
        // method whose first parameter accepts it; FML also sends other events, such as
        // construction and server starting, that never reach the mod here.
        for (Object event : new Object[]{new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        loadMod(Class.forName("ElroRix.Main"), new File("config"));
        serve(new Scanner(System.in));
    }

    public static void serve(Scanner in) {
        World world = new World(DimensionType.OVERWORLD, false);
        EntityPlayer player = null;
        // Unlike Minecraft's server, nothing ticks: the world changes only as lines are read, and
        // a failing line prints the usage while the loop goes on.
        while (in.hasNextLine()) {
            String[] w = in.nextLine().trim().split(" +");
            String c = w[0];
            try {
                if (c.equals("join")) {
                    player = new EntityPlayer(world, w[1]);
                    player.func_70107_b(0, 64, 0);
                    world.func_72838_d(player);
                } else if (c.matches("load|unload")) {
                    Chunk chunk = new Chunk(world, Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    EVENT_BUS.post(c.equals("load") ? new ChunkEvent.Load(chunk) : new ChunkEvent.Unload(chunk));
                } else if (c.matches("craft|pickup|give")) {
                    ItemStack stack = new ItemStack((Item) Class.forName("ElroRix.Items.ModItems").getField(w[1]).get(null));
                    stack.func_77982_d(new net.minecraft.nbt.NBTTagCompound());
                    for (int i = 2; i < w.length; i++) stack.func_77978_p().func_74757_a(w[i], true);
                    if (c.equals("give")) player.field_71071_by.func_70441_a(stack);
                    else EVENT_BUS.post(c.equals("craft") ? new PlayerEvent.ItemCraftedEvent(player, stack) : new PlayerEvent.ItemPickupEvent(player, new net.minecraft.entity.item.EntityItem(world, stack)));
                } else if (c.equals("summon")) {
                    String type = w[1].equals("ender") ? "net.minecraft.entity.boss.EntityDragon" : "ElroRix.Entities." + w[1].toUpperCase().charAt(0) + w[1].substring(1) + "Dragon";
                    Entity e = (Entity) Class.forName(type).getConstructor(World.class).newInstance(world);
                    e.func_70107_b(2, 64, 0);
                    world.func_72838_d(e);
                } else if (c.matches("attack|die")) {
                    List<EntityLiving> near = world.func_72872_a(EntityLiving.class, player.func_174813_aQ().func_72314_b(5, 5, 5));
                    if (c.equals("die")) player.func_70097_a(func_76358_a(near.get(0)), player.func_110143_aJ());
                    else for (EntityLiving e : near) e.func_70097_a(func_76358_a(player), Float.parseFloat(w[1]));
                } else if (c.equals("loot")) {
                    LootTable table = new LootTable();
                    EVENT_BUS.post(new net.minecraftforge.event.LootTableLoadEvent(new net.minecraft.util.ResourceLocation(w[1]), table));
                    table.pools.forEach(pool -> System.out.println("Pool " + pool.name));
                } else throw new IllegalArgumentException(c);
                if (c.matches("load|unload|summon|attack"))
                    for (EntityLiving e : world.func_72872_a(EntityLiving.class, new net.minecraft.util.math.AxisAlignedBB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7)))
                        System.out.printf("%s: health %.0f, fire %d, motion %.1f %.1f%n", e.getClass().getSimpleName(), e.func_110143_aJ(), e.field_70151_c, e.field_70159_w, e.field_70179_y);
            } catch (Exception e) {
                System.out.println("Usage: join NAME, load|unload X Z, craft|pickup ITEM, give ITEM POWER..., summon scout|hunter|alpha|ender, attack DAMAGE, die, loot TABLE");
            }
        }
    }
}
