package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's DataProvider: a provider puts the JSON of each file it generates, made of
 * maps, lists and strings, under the file's path.
 */
public interface class_2405 {

    void run(Map<String, Object> files);

    default String method_10321() {
        return getClass().getSimpleName();
    }

}
