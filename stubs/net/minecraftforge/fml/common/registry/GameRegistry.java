// Stand-in: keeps items by name, and each recipe by its output.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<Item, List<Object>> RECIPES = new HashMap<>();
    public static <K extends Item> K register(K item) { ITEMS.put(item.getRegistryName(), item); return item; }
    /**
     * Unlike Forge, this keeps one recipe per item.
     */
    public static void addRecipe(ItemStack output, Object... params) { RECIPES.put(output.func_77973_b(), Arrays.asList(params)); }
}
