package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator: puts block models, blockstates and item models
 * into the files of a model provider.
 */
public class class_4910 {

    private final Map<String, Object> files;

    public class_4910(Map<String, Object> files) {
        this.files = files;
    }

    /**
     * A cube_all model with the block's own texture, and a blockstate pointing at it.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.BLOCK.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        files.put(path(id, "models/block"), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        files.put(path(id, "blockstates"), Map.of("variants", Map.of("", Map.of("model", model))));
    }

    public void method_25538(class_1792 item, class_2960 parent) {
        files.put(path(class_7923.ITEM.method_10221(item), "models/item"), Map.of("parent", parent.toString()));
    }

    public void method_25623(class_2248 block, class_2960 parent) {
        files.put(path(class_7923.BLOCK.method_10221(block), "models/item"), Map.of("parent", parent.toString()));
    }

    static String path(class_2960 id, String folder) {
        return "assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }

}
