/*
 * Runs every provider added through any pack, in the order added, and writes each path-to-JSON
 * entry it fills as a pretty-printed file under one folder.
 */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;

/**
 * Stand-in for Fabric API's data generator: runs the providers added to its packs and writes their
 * files, as JSON, under the output folder.
 */
public final class FabricDataGenerator {

    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        this.output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (class_2405 provider : providers) {
            Map<String, Object> files = new LinkedHashMap<>();
            provider.run(files);
            for (Map.Entry<String, Object> file : files.entrySet()) {
                Path path = output.folder().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(file.getValue()));
            }
        }
    }

    public final class Pack {

        public void addProvider(Factory<?> factory) {
            providers.add(factory.create(output));
        }

        /**
         * The stand-in has no registry lookups to wait for: the future given is already complete.
         */
        public void addProvider(RegistryDependentFactory<?> factory) {
            // A provider that reads this registry lookup gets null here.
            providers.add(factory.create(output, CompletableFuture.completedFuture(null)));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<?> registries);
        }

    }

}
