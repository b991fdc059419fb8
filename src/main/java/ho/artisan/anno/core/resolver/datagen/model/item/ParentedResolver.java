/*
 * Queues a parented model for an annotated item or block. The parent takes its namespace from the
 * field's id and its path from the annotation value.
 */
package ho.artisan.anno.core.resolver.datagen.model.item;

import ho.artisan.anno.core.annotation.datagen.model.Parented;
import ho.artisan.anno.core.resolver.datagen.model.ModelResolver;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ParentedResolver extends ModelResolver<Parented> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        class_2960 id = getID(target, clazz);
        // For example, id mymod:lamp with value 'block/base' gives parent mymod:block/base.
        class_2960 parent = new class_2960(id.method_12836(), target.field().getAnnotation(Parented.class).value());
        // Items are checked first, and both branches queue on the block list; an object of neither
        // type queues nothing.
        if (target.object() instanceof class_1792 item) {
            blockModel(generator -> generator.method_25538(item, parent));
        } else if (target.object() instanceof class_2248 block) {
            blockModel(generator -> generator.method_25623(block, parent));
        }
    }

    @Override
    public Class<Parented> annoClass() {
        return Parented.class;
    }

}
