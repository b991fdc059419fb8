/*
 * Adds each Burnable field's object to the fuel registry, with the annotation's value as its burn
 * time. The cast throws ClassCastException when the value is not an item.
 */
package ho.artisan.anno.core.resolver.vanilla;

import ho.artisan.anno.core.annotation.vanilla.Burnable;
import ho.artisan.anno.core.resolver.Resolver;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;

public class BurnableResolver implements Resolver<Burnable> {

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        FuelRegistry.INSTANCE.add((class_1792) target.object(), target.field().getAnnotation(Burnable.class).value());
    }

    @Override
    public Class<Burnable> annoClass() {
        return Burnable.class;
    }

}
