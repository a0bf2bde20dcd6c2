/*
 * Creates and registers thirty-three items: four tiers of eight pieces, each stored through
 * reflection in the public static field named tier plus piece, and then the talisman. initialize
 * must run before itemsRecipes, which reads TIER_ITEMS (filled only by initialize) and adds one
 * shaped recipe per piece, thirty-two in all.
 */
package ElroRix.Items;

import ElroRix.Main;

import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    /**
     * Set only by initialize, looked up by name, so each name must stay exactly a TIERS entry plus
     * a PIECES entry; all are null before that.
     */
    public static Item DragonAxe, DragonPickaxe, DragonShovel, DragonSword, DragonHelmet, DragonChestplate, DragonGrieves, DragonBoots;
    public static Item ScoutDragonAxe, ScoutDragonPickaxe, ScoutDragonShovel, ScoutDragonSword, ScoutDragonHelmet, ScoutDragonChestplate, ScoutDragonGrieves, ScoutDragonBoots;
    public static Item HunterDragonAxe, HunterDragonPickaxe, HunterDragonShovel, HunterDragonSword, HunterDragonHelmet, HunterDragonChestplate, HunterDragonGrieves, HunterDragonBoots;
    public static Item AlphaDragonAxe, AlphaDragonPickaxe, AlphaDragonShovel, AlphaDragonSword, AlphaDragonHelmet, AlphaDragonChestplate, AlphaDragonGrieves, AlphaDragonBoots;
    public static Item DragonTalisman;

    // Tiers weakest first; pieces in vanilla shapes of the tier's material (X) and sticks (S).
    private static final String[] TIERS = {"Dragon", "ScoutDragon", "HunterDragon", "AlphaDragon"};
    private static final String[] PIECES = {"Axe", "Pickaxe", "Shovel", "Sword", "Helmet", "Chestplate", "Grieves", "Boots"};
    private static final String[] SHAPES = {"XX,XS, S", "XXX, S , S ", "X,S,S", "X,X,S", "XXX,X X", "X X,XXX,XXX", "XXX,X X,X X", "X X,X X"};
    private static final Item[][] TIER_ITEMS = new Item[TIERS.length][];

    public static void initialize() {
        for (int t = 0; t < TIERS.length; t++) {
            // Tool stats grow with t: durability 2000 + 1000t, efficiency 10 + 2t, damage 4 + 2t,
            // enchantability 15 + 2t, so AlphaDragon (t = 3) gets 5000, 16, 10 and 21.
            Item.ToolMaterial tool = EnumHelper.addToolMaterial(TIERS[t], 3, 2000 + 1000 * t, 10 + 2 * t, 4 + 2 * t, 15 + 2 * t);
            ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial(TIERS[t], "elrorix:" + name(TIERS[t]), 35 + 5 * t, new int[]{3, 6, 8, 3}, 15 + 2 * t, SoundEvents.field_187719_p, 2 + t);
            // Anonymous subclasses reach ItemAxe's and ItemPickaxe's protected constructors.
            TIER_ITEMS[t] = new Item[]{new ItemAxe(tool, 8, -3) { }, new ItemPickaxe(tool) { }, new ItemSpade(tool), new ItemSword(tool), null, null, null, null};
            for (int p = 0; p < PIECES.length; p++) {
                // Pieces 4 to 7 take slot values()[9 - p]: Helmet (4) gets HEAD, Chestplate CHEST,
                // Grieves LEGS and Boots (7) FEET, which depends on EntityEquipmentSlot keeping
                // its order.
                if (p > 3) TIER_ITEMS[t][p] = new ItemArmor(armor, 0, EntityEquipmentSlot.values()[9 - p]);
                String field = TIERS[t] + PIECES[p];
                try {
                    // GameRegistry.register returns the item, and that is what the field gets; a
                    // field name with no match throws NoSuchFieldException, which is rethrown
                    // below.
                    ModItems.class.getField(field).set(null, GameRegistry.register(TIER_ITEMS[t][p].func_77655_b(name(field)).setRegistryName(Main.MODID, name(field))));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        DragonTalisman = GameRegistry.register(new DragonTalisman().func_77655_b("dragon_talisman").setRegistryName(Main.MODID, "dragon_talisman"));
    }

    public static void itemsRecipes() {
        Item[] materials = {Items.field_185157_bK, Items.field_151166_bC, Items.field_151079_bi, Items.field_151072_bj};
        for (int t = 0; t < TIERS.length; t++) {
            for (int p = 0; p < PIECES.length; p++) {
                // Splitting at commas keeps leading spaces as empty slots: the Axe's XX,XS, S
                // gives the rows XX, XS and ' S', followed by the key pairs for X and S.
                List<Object> params = new ArrayList<Object>(Arrays.asList(SHAPES[p].split(",")));
                params.addAll(Arrays.asList('X', materials[t], 'S', Items.field_151055_y));
                GameRegistry.addRecipe(new ItemStack(TIER_ITEMS[t][p]), params.toArray());
            }
        }
    }

    // ScoutDragonAxe: scout_dragon_axe
    private static String name(String field) {
        // An underscore goes only between a lower-case letter and the upper-case letter after it,
        // so a run of capitals stays joined before lower-casing.
        return field.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }
}
