/*
 * Runtime field annotation restricted by its target type to item fields, carrying one integer.
 */
package ho.artisan.anno.core.annotation.vanilla;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_1792;

/**
 * This annotation can only target instances of {@link class_1792}.
 */
@TargetType(class_1792.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Burnable {

    /**
     * Has no default, so every use must supply a number.
     */
    int value();

}
