/*
 * Queues one block-state callback for each annotated block field, calling the generator's
 * method_25641 on that block.
 */
package ho.artisan.anno.core.resolver.datagen.model.block;

import ho.artisan.anno.core.annotation.datagen.model.CubeAll;
import ho.artisan.anno.core.resolver.datagen.model.ModelResolver;

import net.minecraft.class_2248;

public class CubeAllResolver extends ModelResolver<CubeAll> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        // Relies on the target-type restriction to block fields; a non-block object makes this
        // cast throw.
        class_2248 block = (class_2248) target.object();
        blockModel(generator -> generator.method_25641(block));
    }

    @Override
    public Class<CubeAll> annoClass() {
        return CubeAll.class;
    }

}
