/*
 * Loads the mod once through MinecraftServer.loadMod with a config written here, then captures
 * standard output. Each test feeds command lines to MinecraftServer.serve through play and checks
 * the printed text. Registered items, recipes, entities and achievements persist across tests,
 * while each play call starts a fresh world with no player until join.
 */
package ElroRix;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ElroRixTest {
    static Path config;
    static ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass public static void load() throws Exception {
        // All three spawn chances are set to 200000, the top of their range, so each is 200000 in
        // 200000 chunk loads; ElderEnabled is left out so that saving adds it with its default.
        config = Files.write(Files.createTempDirectory("config").resolve("elrorix.cfg"), "I:ScoutSpawnChance=200000\nI:HunterSpawnChance=200000\nI:AlphaSpawnChance=200000".getBytes());
        // loadMod looks in this directory for the mod id plus .cfg, so the file name must match
        // Main's mod id.
        MinecraftServer.loadMod(Main.class, config.getParent().toFile());
        System.setOut(new PrintStream(printed));
    }

    static String play(String... lines) {
        // Cleared first, so each call returns only the output of its own commands.
        printed.reset();
        MinecraftServer.serve(new Scanner(String.join("\n", lines)));
        return printed.toString();
    }

    @Test public void loadingSavesTheConfigAndRegistersAll() throws IOException {
        assertTrue(new String(Files.readAllBytes(config)).contains("default: 1]\n    I:ElderEnabled=1\n"));
        // 33 items are 4 tiers × 8 pieces plus the talisman, 32 recipes are one per piece, and 38
        // achievements are one per field.
        assertEquals("33 32 3 38", GameRegistry.ITEMS.size() + " " + GameRegistry.RECIPES.size() + " " + EntityRegistry.ENTITIES.size() + " "
                + net.minecraftforge.common.AchievementPage.PAGES.get(0).achievements.size());
    }

    @Test public void dragonsSpawnAtALoadedChunksCentre() {
        // Chunk 1, 2 has its centre at x = 1 × 16 + 8 = 24 and z = 2 × 16 + 8 = 40, as ChunkPos
        // computes.
        assertTrue(play("load 1 2").startsWith("Spawned Scout Dragon @ 24, 128, 40\nSpawned Hunter Dragon @ 24, 128, 40\nSpawned Alpha Dragon @ 24, 128, 40\n"));
    }

    @Test public void unloadingAChunkRemovesItsDragonsOnly() {
        assertTrue(play("join S", "summon scout", "summon ender", "unload 0 0").matches("(?s).*\nEntityDragon[^\n]*\nEntityDragon[^\n]*\n"));
    }

    @Test public void craftingGivesItemAndSetAchievements() {
        String crafted = play("join S", "craft DragonAxe", "craft DragonPickaxe", "craft DragonShovel", "craft DragonHelmet", "craft DragonSword");
        assertTrue(crafted.matches("(?s).*DragonShovel.*DragonHelmet.*DragonSword.*DragonToolComplete.*") && !crafted.contains("ArmorComplete"));
    }

    @Test public void talismanPowersFireOnlyWithTheirFlagAndAchievement() {
        // slain kills one dragon of each kind with 99 damage against 20 health, then gives a
        // talisman with the listed flags; hits summons a fresh scout and strikes it 300 times for
        // 0 damage.
        String slain = "join S\nsummon hunter\nsummon alpha\nsummon ender\nsummon scout\nattack 99\ngive DragonTalisman ", hits = "\nsummon scout" + String.join("", Collections.nCopies(300, "\nattack 0"));
        // Zero damage leaves health at 20, so the effects seen are the growl, fire of 200 ticks
        // (10 seconds at 20 each) and non-zero motion.
        assertTrue(play(slain + "growl wind breath" + hits).matches("(?s).*Sound entity.enderdragon.growl.*health 20, fire 200, motion [1-9].*"));
        // With strike, the scout drops out of the listing before the 300 hits end.
        assertTrue(play(slain + "strike" + hits).split("Scout").length < 300);
        assertTrue(play("join S\ngive DragonTalisman growl wind breath strike" + hits).endsWith("health 20, fire 0, motion 0.0 0.0\n"));
    }

    @Test public void fiveChestsGainTheTalismanPool() {
        // A single Pool line across both tables means only one of the two gains the pool.
        assertEquals("Pool Additive_pool\n", play("loot minecraft:chests/igloo_chest", "loot minecraft:chests/village_blacksmith"));
    }

    @Test public void onlyADragonsVictimTakesProteinBar() {
        assertTrue(play("join S", "summon hunter", "die").contains("ProteinBar") && !play("join S", "summon ender", "die").contains("ProteinBar"));
    }

    @Test public void joiningGivesParticipation() {
        assertTrue(play("join S").contains("[achievement.Participation]"));
    }

    @Test public void pickUpWarnsUntilTheGateIsPassed() {
        // Before the hunter is slain both pickups warn; after attack 99 kills it, the axe pickup
        // no longer does.
        assertEquals(2, play("join S", "pickup HunterDragonAxe", "summon hunter", "pickup HunterDragonBoots", "attack 99", "pickup HunterDragonAxe").split("not strong").length - 1);
    }

    @Test public void slayingADragonGivesItsKillPowerAndMastery() {
        // The first Alpha dies before AlphaDragonToolComplete exists, so AlphaMaster can only come
        // from the second kill.
        assertTrue(play("join S", "summon alpha", "summon ender", "attack 99", "craft AlphaDragonAxe", "craft AlphaDragonPickaxe", "craft AlphaDragonShovel", "craft AlphaDragonSword",
                "summon alpha", "attack 99").matches("(?s).*AlphaKill1.*DragonBreath.*DragonKill.*DragonGrowl.*AlphaDragonToolComplete.*AlphaMaster.*"));
    }
}
