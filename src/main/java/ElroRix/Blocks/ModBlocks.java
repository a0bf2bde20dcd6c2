package ElroRix.Blocks;

// No line names a block of the mod: it has none yet.
public class ModBlocks {
    public static void init() {
    }

    public static void registerBlocks() {
    }
}
