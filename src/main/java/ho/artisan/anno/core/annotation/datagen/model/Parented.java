/*
 * Field annotation for item or block fields naming a parent model path, which the parented
 * resolver places in the field id's namespace.
 */
package ho.artisan.anno.core.annotation.datagen.model;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

@TargetType({class_1792.class, class_2248.class})
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Parented {

    String value();

}
