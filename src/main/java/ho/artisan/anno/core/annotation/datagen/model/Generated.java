package ho.artisan.anno.core.annotation.datagen.model;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_1792;

/**
 * This annotation can only be added on fields of type {@link class_1792}.
 * It will register an item model using 'generated' as its parent, using the current item texture unless another is specified.
 */
@TargetType(class_1792.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {

    /**
     * Texture path. Every "$" is replaced with "item/" plus the item's id path.
     */
    String value() default "$";

}
