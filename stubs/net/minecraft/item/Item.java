// Stand-in: translation names and stack sizes are taken, not kept.
package net.minecraft.item;
public class Item {
    private String registryName;
    public Item setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int size) { return this; }
    public static class ToolMaterial { }
}
