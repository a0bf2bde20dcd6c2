// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry {
    public static final java.util.Map<String, Class<?>> ENTITIES = new java.util.HashMap<>();
    /**
     * Keeps only the name and class.
     */
    public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) { ENTITIES.put(name, type); }
}
