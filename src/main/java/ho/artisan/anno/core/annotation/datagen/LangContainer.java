package ho.artisan.anno.core.annotation.datagen;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * The names of this item or block, one {@link Lang} a language.
 */
@TargetType({class_1792.class, class_2248.class})
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LangContainer {

    // When two entries share a langCode, the later one in this array wins.
    Lang[] value();

}
