/*
 * Queues an item model for each annotated item field, using parent model constant field_22938 and
 * a texture path built from the annotation value.
 */
package ho.artisan.anno.core.resolver.datagen.model.item;

import ho.artisan.anno.core.annotation.datagen.model.Generated;
import ho.artisan.anno.core.resolver.datagen.model.ModelResolver;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4943;

public class GeneratedResolver extends ModelResolver<Generated> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        class_1792 item = (class_1792) target.object();
        class_2960 id = getID(target, clazz);
        // Each '$' becomes 'item/' plus the id path: with id mymod:ruby, '$' gives 'item/ruby' and
        // 'tex/$_alt' gives 'tex/item/ruby_alt'.
        String texture = target.field().getAnnotation(Generated.class).value().replace("$", "item/" + id.method_12832());
        // The texture always keeps the id's namespace.
        class_2960 path = new class_2960(id.method_12836(), texture);
        itemModel(generator -> generator.anno$register(item, path, class_4943.field_22938));
    }

    @Override
    public Class<Generated> annoClass() {
        return Generated.class;
    }

}
