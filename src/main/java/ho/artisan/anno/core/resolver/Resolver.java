package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.annotation.ID;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import net.minecraft.class_2960;

/**
 * Handles the fields that carry its annotation.
 */
public interface Resolver<A extends Annotation> {

    <T> void process(Target<T> target, Class<?> clazz);

    /**
     * Anno.process calls process only for fields that carry this annotation.
     */
    Class<A> annoClass();

    /**
     * The field's id: the namespace is the class's {@link ID}, the path the field's {@link ID}.
     */
    default <T> class_2960 getID(Target<T> target, Class<?> clazz) {
        // Both the class and the field need ID, or getAnnotation gives null and this throws
        // NullPointerException. For example, class "rules" and field "axe" give rules:axe.
        return new class_2960(clazz.getAnnotation(ID.class).value(), target.field().getAnnotation(ID.class).value());
    }

    /**
     * A static field's value and the field itself.
     */
    record Target<T>(T object, Field field) {
    }

}
