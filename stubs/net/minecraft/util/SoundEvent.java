// Stand-in.
package net.minecraft.util;
public class SoundEvent {
    public final String name;
    /**
     * Takes a plain string here; Minecraft's takes a ResourceLocation.
     */
    public SoundEvent(String name) { this.name = name; }
}
