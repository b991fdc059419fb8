/*
 * Runs two resolvers over the example registration class at mod start. process is the shared entry
 * point, and data generation also calls it. It reads static fields reflectively and filters them
 * with allowed before any resolver sees a value.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.annotation.TargetType;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.core.resolver.vanilla.BurnableResolver;
import ho.artisan.anno.core.resolver.vanilla.RegResolver;
import ho.artisan.anno.example.AnnoRegistration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.fabricmc.api.ModInitializer;

public class Anno implements ModInitializer {

    @Override
    public void onInitialize() {
        // For each field the resolvers run in the order given here, so a field carrying both
        // annotations reaches RegResolver before BurnableResolver.
        process(AnnoRegistration.class, new RegResolver(), new BurnableResolver());
    }

    /**
     * Hands each static field of the class to every resolver whose annotation is on it. A field is
     * skipped whole when one of its annotations has a {@link TargetType} that excludes its type.
     */
    public static void process(Class<?> clazz, Resolver<?>... resolvers) {
        for (Field field : clazz.getDeclaredFields()) {
            // Instance fields are skipped because field.get(null) below needs a static field. A
            // field that fails allowed is skipped for every resolver, not only the one whose
            // annotation excluded it.
            if (!Modifier.isStatic(field.getModifiers()) || !allowed(field)) {
                continue;
            }
            Resolver.Target<Object> target;
            try {
                field.setAccessible(true);
                // Reading a static field initializes the class, so its static initializers have
                // run before any resolver sees the value.
                target = new Resolver.Target<>(field.get(null), field);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            for (Resolver<?> resolver : resolvers) {
                if (field.isAnnotationPresent(resolver.annoClass())) {
                    resolver.process(target, clazz);
                }
            }
        }
    }

    private static boolean allowed(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            TargetType targetType = annotation.annotationType().getAnnotation(TargetType.class);
            // Example: Reg lists Object, which accepts any reference type but rejects a primitive
            // field such as int. An annotation with no TargetType never rejects.
            if (targetType != null && Arrays.stream(targetType.value()).noneMatch(type -> type.isAssignableFrom(field.getType()))) {
                return false;
            }
        }
        return true;
    }

}
