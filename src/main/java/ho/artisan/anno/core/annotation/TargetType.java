package ho.artisan.anno.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Every annotation should be annotated by this annotation.
 * <p>
 * A TargetType anno defines which target types instances of this annotation can be on.
 * If an annotation is placed on a field whose type is excluded by the target type,
 * the field will be ignored, even if it is annotated with any other Anno annotation.
 * <p>
 * It is recommended to never use {@link Object} as the target class,
 * but rather create a utility annotation like {@link ID}, defining {@code @TargetType(Object.class)} once.
 * All other annotation will then need to be annotated by that utility.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetType {

    /**
     * Field types allowed for the annotated annotation. A field whose type is excluded is skipped,
     * even if it carries other Anno annotations.
     */
    Class<?>[] value();

}
