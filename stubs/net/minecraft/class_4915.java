package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's ItemModelGenerator. In the game the mod adds anno$register to it; with no
 * mixin runtime here, the stand-in carries that method.
 */
public class class_4915 {

    private final Map<String, Object> files;

    public class_4915(Map<String, Object> files) {
        this.files = files;
    }

    public void anno$register(class_1792 item, class_2960 texture, class_4942 model) {
        files.put(class_4910.path(class_7923.ITEM.method_10221(item), "models/item"),
                Map.of("parent", model.parent().toString(), "textures", Map.of("layer0", texture.toString())));
    }

}
