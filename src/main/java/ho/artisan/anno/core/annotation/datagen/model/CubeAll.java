package ho.artisan.anno.core.annotation.datagen.model;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_2248;

/**
 * This annoation can only be added on fields of type {@link class_2248}.
 * It will register a simple model, only requiring a single texture.
 */
@TargetType(class_2248.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CubeAll {

}
