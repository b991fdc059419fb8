/*
 * A repeated translation key silently overwrites the earlier name here, whereas Fabric API's
 * builder throws.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's language provider: one lang file a namespace, for one language code.
 */
public abstract class FabricLanguageProvider implements class_2405 {

    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    @SuppressWarnings("unchecked")
    public void run(Map<String, Object> files) {
        generateTranslations((kind, id, name) -> ((Map<String, String>) files.computeIfAbsent(
                "assets/" + id.method_12836() + "/lang/" + languageCode + ".json", path -> new TreeMap<>()))
                .put(kind + "." + id.method_12836() + "." + id.method_12832(), name));
    }

    @FunctionalInterface
    public interface TranslationBuilder {

        void add(String kind, class_2960 id, String name);

        default void add(class_1792 item, String name) {
            add("item", class_7923.ITEM.method_10221(item), name);
        }

        default void add(class_2248 block, String name) {
            add("block", class_7923.BLOCK.method_10221(block), name);
        }

    }

}
