// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187525_aO = new SoundEvent("entity.enderdragon.growl"), field_187719_p = new SoundEvent("item.armor.equip_generic");
}
