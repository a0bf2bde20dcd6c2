/*
 * Forge event handlers, registered on the event bus at pre-init, that spawn and remove the mod's
 * three dragon types as chunks load and unload, grant achievements on crafting, dying and joining,
 * and run talisman effects when a player is involved in an attack. They also add an extra loot
 * pool to five vanilla chest tables and send chat warnings when a player picks up gear they have
 * not unlocked. The four boolean fields are the only state kept across calls: onLivingAttackEvent
 * writes them from talisman data and then reads them in the same call.
 */
package ElroRix;

import ElroRix.Entities.AlphaDragon;
import ElroRix.Entities.HunterDragon;
import ElroRix.Entities.ScoutDragon;
import ElroRix.Items.DragonTalisman;
import ElroRix.Items.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * One instance is created and registered in Main.PreLoad, so these non-static handlers and the
 * four flags below belong to that single object and are shared by every player.
 */
public class Events {
    /**
     * Each flag is overwritten only when the inventory scan in onLivingAttackEvent finds a
     * DragonTalisman stack, so it keeps its last value between events; with several talismans, the
     * last stack scanned decides.
     */
    private boolean growl;
    private boolean wind;
    private boolean strike;
    private boolean breath;

    @SubscribeEvent(priority= EventPriority.NORMAL)
    public void onChunkUnloadEvent(ChunkEvent.Unload event){
        // Walks every entity list returned by func_177429_s() for the unloading chunk and calls
        // func_70106_y() on each Alpha, Hunter or Scout dragon; all other entities are left alone.
        for (ClassInheritanceMultiMap<Entity> l:event.getChunk().func_177429_s())
        {
            for (Entity el:l )
            {
                if(el instanceof AlphaDragon|| el instanceof HunterDragon || el instanceof ScoutDragon)
                {
                    el.func_70106_y();
                }

            }

        }
    }

    @SubscribeEvent(priority= EventPriority.NORMAL)
    public void onChunkLoadEvent(ChunkEvent.Load event){

        // Each dragon type gets its own independent roll: the range is 200000 divided by its
        // configured chance, and a result of 1 wins. For example, a chance of 1000 gives
        // 200000/1000 = 200, so the roll runs 1..200 and hits about once in 200 chunk loads; a
        // larger config value means more frequent spawns.
        int scoutselect = (int)(1 + Math.random() * (200000/Configs.ScoutSpawnChance));
        int hunterselect = (int)(1 + Math.random() * (200000/Configs.HunterSpawnChance));
        int alphaselect = (int)(1 + Math.random() * (200000/Configs.AlphaSpawnChance));
        // The spawn runs only when field_72995_K is false, and only in the overworld.
        if(scoutselect == 1 && !event.getWorld().field_72995_K){
            DimensionType type =event.getWorld().field_73011_w.func_186058_p();

            if(type == DimensionType.OVERWORLD){
                // The spawn point is taken from the chunk's func_76632_l() coordinates, with a
                // height of half of func_72940_L().
                int posx = event.getChunk().func_76632_l().func_77273_a();
                int posz = event.getChunk().func_76632_l().func_77274_b();
                int posy = event.getWorld().func_72940_L() / 2;
                Block block = event.getWorld().func_180495_p(new BlockPos(posx, posy, posz)).func_177230_c();
                // The dragon is placed only if the block at that point equals
                // Blocks.field_150350_a; otherwise the winning roll is simply lost and nothing
                // retries.
                if(block != null && block == Blocks.field_150350_a){
                    ScoutDragon dragon = new ScoutDragon(event.getWorld());
                    dragon.func_70107_b(posx, posy, posz);
                    // The dragon is positioned first with func_70107_b and then added to the world
                    // with func_72838_d; a line is printed to standard output for each spawn.
                    event.getWorld().func_72838_d(dragon);
                    System.out.println("Spawned Scout Dragon @ " + posx + ", " +  posy + ", " + posz);
                }
            }

        }
        // This branch repeats the scout placement using HunterSpawnChance. Because the rolls are
        // independent and the block is not changed by a spawn, one chunk load can place up to
        // three dragons at the same point.
        if(hunterselect == 1 && !event.getWorld().field_72995_K){

            DimensionType type =event.getWorld().field_73011_w.func_186058_p();

            if(type == DimensionType.OVERWORLD){
                int posx = event.getChunk().func_76632_l().func_77273_a();
                int posz = event.getChunk().func_76632_l().func_77274_b();
                int posy = event.getWorld().func_72940_L() / 2;
                Block block = event.getWorld().func_180495_p(new BlockPos(posx, posy, posz)).func_177230_c();
                if(block != null && block == Blocks.field_150350_a){


                    HunterDragon dragon = new HunterDragon(event.getWorld());
                    dragon.func_70107_b(posx, posy, posz);
                    event.getWorld().func_72838_d(dragon);
                    System.out.println("Spawned Hunter Dragon @ " + posx + ", " +  posy + ", " + posz);
                }
            }

        }
        // This branch repeats the placement once more for AlphaSpawnChance.
        if(alphaselect == 1 && !event.getWorld().field_72995_K){
            DimensionType type =event.getWorld().field_73011_w.func_186058_p();

            if(type == DimensionType.OVERWORLD){
                int posx = event.getChunk().func_76632_l().func_77273_a();
                int posz = event.getChunk().func_76632_l().func_77274_b();
                int posy = event.getWorld().func_72940_L() / 2;
                Block block = event.getWorld().func_180495_p(new BlockPos(posx, posy, posz)).func_177230_c();
                if(block != null && block == Blocks.field_150350_a){
                    AlphaDragon dragon = new AlphaDragon(event.getWorld());
                    dragon.func_70107_b(posx, posy, posz);
                    event.getWorld().func_72838_d(dragon);
                    System.out.println("Spawned Alpha Dragon @ " + posx + ", " +  posy + ", " + posz);
                }
            }

        }
    }

    @SubscribeEvent(priority= EventPriority.NORMAL)
    public void onAchievement(PlayerEvent.ItemCraftedEvent event) {

        // Each crafted item is compared by identity with the mod's tools and armor, and the
        // matching achievement is passed to func_71064_a with a count of 1. Several ifs are used
        // instead of else-if, but at most one item can match.
        if (event.crafting.func_77973_b() == ModItems.DragonAxe)
            event.player.func_71064_a(ElroRixAchievements.DragonAxe, 1);
        if (event.crafting.func_77973_b() == ModItems.DragonPickaxe)
            event.player.func_71064_a(ElroRixAchievements.DragonPickaxe, 1);
        if (event.crafting.func_77973_b() == ModItems.DragonShovel)
            event.player.func_71064_a(ElroRixAchievements.DragonShovel, 1);
        if (event.crafting.func_77973_b() == ModItems.DragonSword)
            event.player.func_71064_a(ElroRixAchievements.DragonSword, 1);

        if (event.crafting.func_77973_b() == ModItems.ScoutDragonAxe)
            event.player.func_71064_a(ElroRixAchievements.ScoutDragonAxe, 1);
        if (event.crafting.func_77973_b() == ModItems.ScoutDragonPickaxe)
            event.player.func_71064_a(ElroRixAchievements.ScoutDragonPickaxe, 1);
        if (event.crafting.func_77973_b() == ModItems.ScoutDragonShovel)
            event.player.func_71064_a(ElroRixAchievements.ScoutDragonShovel, 1);
        if (event.crafting.func_77973_b() == ModItems.ScoutDragonSword)
            event.player.func_71064_a(ElroRixAchievements.ScoutDragonSword, 1);

        if (event.crafting.func_77973_b() == ModItems.HunterDragonAxe)
            event.player.func_71064_a(ElroRixAchievements.HunterDragonAxe, 1);
        if (event.crafting.func_77973_b() == ModItems.HunterDragonPickaxe)
            event.player.func_71064_a(ElroRixAchievements.HunterDragonPickaxe, 1);
        if (event.crafting.func_77973_b() == ModItems.HunterDragonShovel)
            event.player.func_71064_a(ElroRixAchievements.HunterDragonShovel, 1);
        if (event.crafting.func_77973_b() == ModItems.HunterDragonSword)
            event.player.func_71064_a(ElroRixAchievements.HunterDragonSword, 1);

        if (event.crafting.func_77973_b() == ModItems.AlphaDragonAxe)
            event.player.func_71064_a(ElroRixAchievements.AlphaDragonAxe, 1);
        if (event.crafting.func_77973_b() == ModItems.AlphaDragonPickaxe)
            event.player.func_71064_a(ElroRixAchievements.AlphaDragonPickaxe, 1);
        if (event.crafting.func_77973_b() == ModItems.AlphaDragonShovel)
            event.player.func_71064_a(ElroRixAchievements.AlphaDragonShovel, 1);
        if (event.crafting.func_77973_b() == ModItems.AlphaDragonSword)
            event.player.func_71064_a(ElroRixAchievements.AlphaDragonSword, 1);

        if (event.crafting.func_77973_b() == ModItems.DragonHelmet)
            event.player.func_71064_a(ElroRixAchievements.DragonHelmet, 1);
        // The chestplate item maps to the achievement named DragonChest, which is the one the
        // armor set check below tests.
        if (event.crafting.func_77973_b() == ModItems.DragonChestplate)
            event.player.func_71064_a(ElroRixAchievements.DragonChest, 1);
        if (event.crafting.func_77973_b() == ModItems.DragonGrieves)
            event.player.func_71064_a(ElroRixAchievements.DragonGrieves, 1);
        if (event.crafting.func_77973_b() == ModItems.DragonBoots)
            event.player.func_71064_a(ElroRixAchievements.DragonBoots, 1);

        // The four set checks come after the per-item awards and run on every craft, not only when
        // a set piece is made. Each set award needs func_189102_a to pass for all four of its
        // piece achievements.
        if (event.player.func_189102_a(ElroRixAchievements.DragonAxe) && event.player.func_189102_a(ElroRixAchievements.DragonPickaxe) &&
                event.player.func_189102_a(ElroRixAchievements.DragonShovel) && event.player.func_189102_a(ElroRixAchievements.DragonSword))
            event.player.func_71064_a(ElroRixAchievements.DragonToolComplete, 1);

        if (event.player.func_189102_a(ElroRixAchievements.ScoutDragonAxe) && event.player.func_189102_a(ElroRixAchievements.ScoutDragonPickaxe) &&
                event.player.func_189102_a(ElroRixAchievements.ScoutDragonShovel) && event.player.func_189102_a(ElroRixAchievements.ScoutDragonSword))
            event.player.func_71064_a(ElroRixAchievements.ScoutDragonToolComplete, 1);

        if (event.player.func_189102_a(ElroRixAchievements.HunterDragonAxe) && event.player.func_189102_a(ElroRixAchievements.HunterDragonPickaxe) &&
                event.player.func_189102_a(ElroRixAchievements.HunterDragonShovel) && event.player.func_189102_a(ElroRixAchievements.HunterDragonSword))
            event.player.func_71064_a(ElroRixAchievements.HunterDragonToolComplete, 1);

        if (event.player.func_189102_a(ElroRixAchievements.AlphaDragonAxe) && event.player.func_189102_a(ElroRixAchievements.AlphaDragonPickaxe) &&
                event.player.func_189102_a(ElroRixAchievements.AlphaDragonShovel) && event.player.func_189102_a(ElroRixAchievements.AlphaDragonSword))
            event.player.func_71064_a(ElroRixAchievements.AlphaDragonToolComplete, 1);

        if (event.player.func_189102_a(ElroRixAchievements.DragonHelmet) && event.player.func_189102_a(ElroRixAchievements.DragonChest) &&
                event.player.func_189102_a(ElroRixAchievements.DragonGrieves) && event.player.func_189102_a(ElroRixAchievements.DragonBoots))
            event.player.func_71064_a(ElroRixAchievements.DragonArmorComplete, 1);
    }

    /**
     * Runs at HIGH priority. It acts only when the attacked entity's func_94060_bK() is a player
     * carrying a DragonTalisman, found by func_70431_c with a fresh single stack.
     */
    @SubscribeEvent(priority= EventPriority.HIGH)
    public void onLivingAttackEvent(LivingAttackEvent event){
        ItemStack talisman = new ItemStack(ModItems.DragonTalisman);

        if(event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving().func_94060_bK();
            if(player.field_71071_by.func_70431_c(talisman)){
               // The targets are every EntityMob inside the player's bounding box, grown by 5
               // blocks on each axis.
               AxisAlignedBB box = player.func_174813_aQ().func_72314_b(5.0, 5.0, 5.0);
                List<EntityMob> list = player.field_70170_p.func_72872_a(EntityMob.class, box );
                // There are four independent 1..10 rolls, so each effect has a 1 in 10 chance per
                // event. Several effects can fire together; all four at once has odds of 1 in
                // 10000.
                int selectstrike = (int)(1 + Math.random() * 10);
                int selectgrowl = (int)(1 + Math.random() * 10);
                int selectwind = (int)(1 + Math.random() * 10);
                int selectbreath = (int)(1 + Math.random() * 10);


                // Reads the four effect flags from the NBT of each DragonTalisman in
                // field_70462_a; null stacks are skipped.
                for(ItemStack item : player.field_71071_by.field_70462_a ){
                    if(item != null){
                        if(item.func_77973_b() instanceof DragonTalisman) {
                            growl = item.func_77978_p().func_74767_n("growl");
                            wind = item.func_77978_p().func_74767_n("wind");
                            strike = item.func_77978_p().func_74767_n("strike");
                            breath = item.func_77978_p().func_74767_n("breath");
                        }
                    }

                }

                // Each effect needs its roll to hit, its talisman flag to be set, and the player
                // to pass func_189102_a for the matching achievement.
                if(selectstrike == 1){

                    if(strike && player.func_189102_a(ElroRixAchievements.DragonStrike)){
                        for( Entity entity : list ){
                            // The side check sits inside the loop, so when field_72995_K is true
                            // the loop still runs but applies nothing.
                            if(!player.field_70170_p.field_72995_K){
                                // Deals 20 damage of type DamageSource.field_76377_j to each mob
                                // in the box.
                                entity.func_70097_a(DamageSource.field_76377_j, 20);
                            }
                        }
                    }
                }
                if(selectwind == 1){
                    if(wind && player.func_189102_a(ElroRixAchievements.DragonWind)) {
                        for (EntityMob entity : list) {
                            if (!player.field_70170_p.field_72995_K) {
                                // Calls func_70653_a on each mob with strength 7.0 and the
                                // player-minus-mob x and z offsets. For example, a player at x=10
                                // and a mob at x=13 give an x offset of -3.
                                entity.func_70653_a(player, 7.0f, player.field_70165_t - entity.field_70165_t, player.field_70161_v - entity.field_70161_v);
                            }
                        }

                    }
                }
                if(selectbreath == 1){
                    if(breath && player.func_189102_a(ElroRixAchievements.DragonBreath)) {
                        for (Entity entity : list) {
                            if (!player.field_70170_p.field_72995_K) {
                                // Calls func_70015_d(10) on each mob in range.
                                entity.func_70015_d(10);
                            }
                        }
                    }
                }

                if(selectgrowl == 1){
                    if(growl && player.func_189102_a(ElroRixAchievements.DragonGrowl)){
                        if(!player.field_70170_p.field_72995_K){
                            // Calls func_184176_by on the player, then plays a sound at the
                            // player's position in the HOSTILE category with volume 2.5. The pitch
                            // is 0.8 plus nextFloat() times 0.3, so it falls in [0.8, 1.1); for
                            // example, nextFloat 0.5 gives 0.95.
                            player.func_184176_by();
                            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187525_aO, SoundCategory.HOSTILE, 2.5F, 0.8F + player.field_70170_p.field_73012_v.nextFloat() * 0.3F);
                        }

                    }
                }

            }
        }
    }

    @SubscribeEvent(priority=EventPriority.HIGH)
    public void Table_Additives(LootTableLoadEvent event) {
        // The names contain no regex metacharacters, so matches() acts as an exact comparison
        // against the five vanilla chest table names.
        String name = event.getName().toString();
        try{
            if(name.matches("minecraft:chests/abandoned_mineshaft") || name.matches("minecraft:chests/desert_pyramid") || name.matches("minecraft:chests/igloo_chest") ||
                    name.matches("minecraft:chests/jungle_temple") || name.matches("minecraft:chests/simple_dungeon")) {

                // Any exception thrown while building or adding the pool is caught and discarded
                // below, so the table still loads, just without the extra pool.
                event.getTable().addPool(getAdditive("elrorix:elrorix_loot_chest"));
            }
        }
        catch(Exception e){
        }
    }



    /**
     * Builds a pool with one entry and no conditions. It rolls exactly once, plus 0 to 1 bonus
     * rolls.
     */
    private LootPool getAdditive(String entryName)
    {
        return new LootPool(new LootEntry[]{this.getAdditiveEntry(entryName, 1)}, new LootCondition[0], new RandomValueRange(1.0F), new RandomValueRange(0.0F, 1.0F), "Additive_pool");
    }

    private LootEntryTable getAdditiveEntry(String name, int weight)
    {
        // The entry points to another loot table by name, with the given weight, quality 0 and no
        // conditions, so the single roll draws from that table.
        return new LootEntryTable(new ResourceLocation(name), weight, 0, new LootCondition[0], "Additive_entry");
    }
    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event){
        // When a player dies and the player's func_94060_bK() is any of the three dragon types,
        // the ProteinBar achievement is awarded.
        if(event.getEntity() instanceof EntityPlayer){
            if(event.getEntityLiving().func_94060_bK() instanceof ScoutDragon
                    || event.getEntityLiving().func_94060_bK() instanceof HunterDragon
                    || event.getEntityLiving().func_94060_bK() instanceof AlphaDragon){
                ((EntityPlayer) event.getEntity()).func_71064_a(ElroRixAchievements.ProteinBar, 1);
            }
        }
    }

    @SubscribeEvent
    public void onEntityJoinWorldEvent(EntityJoinWorldEvent event){
        // Runs on every join event for a player entity, not only the first one, and passes
        // Participation to func_71064_a each time.
        if(event.getEntity() instanceof EntityPlayer){
            ((EntityPlayer)event.getEntity()).func_71064_a(ElroRixAchievements.Participation, 1);
        }
    }

    @SubscribeEvent
    public void onPickUpEvent(PlayerEvent.ItemPickupEvent event){
        if(event.player instanceof EntityPlayer){
            // Each block below only sends a chat warning; the pickup itself is not cancelled. A
            // kill achievement from a higher tier also unlocks lower-tier tools: for example, a
            // player with only HunterKill1 gets no warning for a scout or hunter sword, but does
            // get one for an alpha sword.
            if(!event.player.func_189102_a(ElroRixAchievements.DragonKill)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonAxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonPickaxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonShovel ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonSword) {

                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this tool."));
                }
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonHelmet ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonChestplate ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonGrieves ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.DragonBoots) {

                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this armor."));


                }
            }

            if(!event.player.func_189102_a(ElroRixAchievements.ScoutKill1)  && !event.player.func_189102_a(ElroRixAchievements.HunterKill1) && !event.player.func_189102_a(ElroRixAchievements.AlphaKill1)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonAxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonPickaxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonShovel ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonSword) {

                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this tool."));
                }
            }

            // Armor is gated separately by that tier's Master achievement, so having a kill
            // achievement does not unlock the tier's armor.
            if(!event.player.func_189102_a(ElroRixAchievements.ScoutMaster)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonHelmet ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonChestplate ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonGrieves ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.ScoutDragonBoots) {

                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this armor."));


                }
            }

            if(!event.player.func_189102_a(ElroRixAchievements.HunterKill1)  && !event.player.func_189102_a(ElroRixAchievements.AlphaKill1)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonAxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonPickaxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonShovel ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonSword) {


                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this tool."));
                }
            }
            if(!event.player.func_189102_a(ElroRixAchievements.HunterMaster)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonHelmet ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonChestplate ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonGrieves ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.HunterDragonBoots) {


                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this armor."));
                }
            }
            if(!event.player.func_189102_a(ElroRixAchievements.AlphaKill1)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonAxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonPickaxe ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonShovel ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonSword) {


                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this tool."));
                }
            }
            if(!event.player.func_189102_a(ElroRixAchievements.AlphaMaster)) {
                if (event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonHelmet ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonChestplate ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonGrieves ||
                        event.pickedUp.func_92059_d().func_77973_b() == ModItems.AlphaDragonBoots) {


                    event.player.func_145747_a(new TextComponentString("You are not strong enough to bear the weight of this armor."));
                }
            }
        }
    }
}
