package ho.artisan.anno.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A utility annotation that can be used to define an annotation that resolves
 * a resource location (id).
 */
@TargetType(Object.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ID {

    /**
     * Resource location this annotation resolves to.
     */
    String value();

}
