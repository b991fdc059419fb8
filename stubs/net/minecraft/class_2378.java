package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
 */
public class class_2378<T> implements Iterable<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
    }

    /**
     * The entry's id, or null when it is not registered.
     */
    public class_2960 method_10221(T entry) {
        // Minecraft's item and block registries return defaults instead.
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }

}
