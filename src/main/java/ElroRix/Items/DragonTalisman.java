package ElroRix.Items;

import net.minecraft.item.Item;

// Its powers are the NBT booleans growl, wind, strike and breath.
public class DragonTalisman extends Item {
    public DragonTalisman() {
        // One to a stack, so each talisman keeps its own powers.
        this.func_77625_d(1);
    }
}
