/*
 * Collects, from each field carrying LangContainer, the field's object and its name in each
 * language code. At data generation it then adds one language provider for each code. process must
 * have run on every field before apply, because apply adds providers only for the codes collected
 * by then. Those providers read the inner maps only when they are run.
 */
package ho.artisan.anno.core.resolver.datagen;

import ho.artisan.anno.core.annotation.datagen.Lang;
import ho.artisan.anno.core.annotation.datagen.LangContainer;
import ho.artisan.anno.core.resolver.DataGenResolver;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class LangResolver implements DataGenResolver<LangContainer> {

    // Language code to the objects' names in that language.
    private final Map<String, Map<Object, String>> names;

    public LangResolver() {
        // LinkedHashMap keeps language codes, and the objects within each code, in the order
        // fields were processed. That order also sets the order in which providers are added.
        this.names = new LinkedHashMap<>();
    }

    @Override
    public void apply(FabricDataGenerator dataGenerator, FabricDataGenerator.Pack pack) {
        names.forEach((langCode, objects) -> pack.addProvider(output -> new FabricLanguageProvider(output, langCode) {
            @Override
            public void generateTranslations(TranslationBuilder translationBuilder) {
                objects.forEach((object, name) -> {
                    // An object that is neither an item nor a block is skipped without a
                    // translation.
                    if (object instanceof class_1792 item) {
                        translationBuilder.add(item, name);
                    } else if (object instanceof class_2248 block) {
                        translationBuilder.add(block, name);
                    }
                });
            }
        }));
    }

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        for (Lang lang : target.field().getAnnotation(LangContainer.class).value()) {
            // Example: an item with en_us and zh_cn Langs lands in two inner maps, one for each
            // code. A second Lang with the same code for the same object replaces the first name.
            names.computeIfAbsent(lang.langCode(), langCode -> new LinkedHashMap<>()).put(target.object(), lang.value());
        }
    }

    @Override
    public Class<LangContainer> annoClass() {
        return LangContainer.class;
    }

}
