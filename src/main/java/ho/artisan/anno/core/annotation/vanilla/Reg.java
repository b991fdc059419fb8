package ho.artisan.anno.core.annotation.vanilla;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the field's object under its id.
 */
@TargetType(Object.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Reg {

    /**
     * Name of the registry, such as "item" or "block".
     */
    String value();

}
