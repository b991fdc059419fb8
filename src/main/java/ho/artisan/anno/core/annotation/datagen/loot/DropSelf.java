package ho.artisan.anno.core.annotation.datagen.loot;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_2248;

/**
 * Generates a loot table for this block and adds it to provider.
 */
@TargetType(class_2248.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DropSelf {



}
