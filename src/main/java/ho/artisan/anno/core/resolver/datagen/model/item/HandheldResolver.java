/*
 * Queues an item model for each annotated item field, using parent model constant field_22939 and
 * a texture path built from the annotation value.
 */
package ho.artisan.anno.core.resolver.datagen.model.item;

import ho.artisan.anno.core.annotation.datagen.model.Handheld;
import ho.artisan.anno.core.resolver.datagen.model.ModelResolver;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4943;

public class HandheldResolver extends ModelResolver<Handheld> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        class_1792 item = (class_1792) target.object();
        class_2960 id = getID(target, clazz);
        // With the default '$' and an id of mymod:axe, each '$' is replaced, giving texture
        // mymod:item/axe.
        String texture = target.field().getAnnotation(Handheld.class).value().replace("$", "item/" + id.method_12832());
        class_2960 path = new class_2960(id.method_12836(), texture);
        itemModel(generator -> generator.anno$register(item, path, class_4943.field_22939));
    }

    @Override
    public Class<Handheld> annoClass() {
        return Handheld.class;
    }

}
