// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound {
    /**
     * Only booleans are held here; Minecraft's compound holds every tag type.
     */
    private final java.util.Map<String, Boolean> tags = new java.util.HashMap<>();
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public boolean func_74767_n(String key) { return tags.getOrDefault(key, false); }
}
