/*
 * Unlike vanilla's self-drop table, the table written here has no survives_explosion condition.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's block loot table provider.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {

    private Map<String, Object> files;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
    }

    public abstract void method_10379();

    /**
     * A loot table by which the block drops itself.
     */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.BLOCK.method_10221(block);
        files.put("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json",
                Map.of("type", "minecraft:block", "pools", List.of(Map.of("rolls", 1,
                        "entries", List.of(Map.of("type", "minecraft:item", "name", id.toString()))))));
    }

    @Override
    public void run(Map<String, Object> files) {
        this.files = files;
        method_10379();
    }

}
