/*
 * Registers each annotated field's object under its id in a built-in registry that is chosen by
 * name through reflection.
 */
package ho.artisan.anno.core.resolver.vanilla;

import ho.artisan.anno.core.annotation.vanilla.Reg;
import ho.artisan.anno.core.resolver.Resolver;

import java.util.Locale;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegResolver implements Resolver<Reg> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        class_2960 id = getID(target, clazz);
        try {
            // Uppercased with the root locale to match a static field name on class_7923, so
            // 'item' becomes 'ITEM'.
            String registryName = target.field().getAnnotation(Reg.class).value().toUpperCase(Locale.ROOT);
            // The field is static, so get takes null; the element type is not checked against the
            // object.
            class_2378<T> registry = (class_2378<T>) class_7923.class.getField(registryName).get(null);
            class_2378.method_10230(registry, id, target.object());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // An unknown or inaccessible registry name is rethrown as IllegalStateException
            // wrapping the cause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Class<Reg> annoClass() {
        return Reg.class;
    }

}
