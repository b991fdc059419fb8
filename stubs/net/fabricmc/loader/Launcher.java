/*
 * Reads entrypoints only from the first fabric.mod.json on the classpath, not from every mod as
 * Fabric Loader does.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls the mod's
 * entrypoints. With the system property fabric-api.datagen it runs data generation into the folder
 * in fabric-api.datagen.output-dir; otherwise it starts the client and prints what is registered.
 */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            for (Object datagen : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        for (class_1792 item : class_7923.ITEM) {
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            System.out.println("item " + class_7923.ITEM.method_10221(item) + (burnTime == null ? "" : ", burn time " + burnTime));
        }
        for (class_2248 block : class_7923.BLOCK) {
            System.out.println("block " + class_7923.BLOCK.method_10221(block));
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name with a public no-argument constructor.
                // Object entries with an adapter, which Fabric Loader accepts, fail here.
                instances.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return instances;
    }

}
