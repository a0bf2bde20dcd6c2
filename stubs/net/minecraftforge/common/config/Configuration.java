// Stand-in: reads I:Name=value lines; saves every value asked for, by category.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, String> values = new HashMap<>(), categories = new TreeMap<>();

    public Configuration(File file) { this.file = file; }

    public void load() {
        try {
            // Names are stored without their category, unlike Forge, so equal names in two
            // categories share one value.
            if (file.exists()) for (String line : Files.readAllLines(file.toPath())) if ((line = line.trim()).startsWith("I:")) values.put(line.replaceAll("I:|=.*", ""), line.replaceAll(".*=", ""));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
        int value = defaultValue;
        try { value = Math.max(min, Math.min(max, Integer.parseInt(values.get(name)))); } catch (NumberFormatException e) { }
        // Asking twice for one name writes its line twice; Forge keeps one property.
        categories.merge(category, "    # " + comment + " [range: " + min + " ~ " + max + ", default: " + defaultValue + "]\n    I:" + name + "=" + value + "\n\n", String::concat);
        return value;
    }

    public void save() {
        String out = "# Configuration file\n\n";
        for (Map.Entry<String, String> category : categories.entrySet()) out += category.getKey() + " {\n\n" + category.getValue() + "}\n\n\n";
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.getBytes());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
