package ho.artisan.anno.core.annotation.datagen;

import ho.artisan.anno.core.annotation.TargetType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * The name of an item or block in one language.
 */
@TargetType({class_1792.class, class_2248.class})
@Retention(RetentionPolicy.RUNTIME)
public @interface Lang {

    // Language code such as en_us. Each distinct code gets its own lang file.
    String langCode();

    String value();

}
