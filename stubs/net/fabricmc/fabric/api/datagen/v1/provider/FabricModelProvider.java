package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's model provider.
 */
public abstract class FabricModelProvider implements class_2405 {

    /**
     * The output is ignored, and files go to the map given to run.
     */
    protected FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);

    @Override
    public void run(Map<String, Object> files) {
        generateBlockStateModels(new class_4910(files));
        generateItemModels(new class_4915(files));
    }

}
