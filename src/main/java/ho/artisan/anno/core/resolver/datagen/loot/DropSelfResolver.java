/*
 * Collects block fields marked for self-drops and, at data-generation time, gives the collected
 * list to a loot table provider. process runs once per annotated field and appends to the list.
 * apply registers a provider factory that reads the list field when the factory is invoked.
 */
package ho.artisan.anno.core.resolver.datagen.loot;

import ho.artisan.anno.core.annotation.datagen.loot.DropSelf;
import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.datagen.provider.loottable.DropSelfLootTableProvider;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2248;

public class DropSelfResolver implements DataGenResolver<DropSelf> {

    private final List<class_2248> blocks;

    public DropSelfResolver() {
        this.blocks = new ArrayList<>();
    }

    @Override
    public void apply(FabricDataGenerator dataGenerator, FabricDataGenerator.Pack pack) {
        pack.addProvider((output, registries) -> new DropSelfLootTableProvider(output, blocks));
    }

    @Override
    public <T> void process(Target<T> target, Class<?> clazz) {
        // Objects that are not blocks are skipped silently rather than failing.
        if (!(target.object() instanceof class_2248 block)) {
            return;
        }
        // Duplicates are not filtered, so a block processed twice is added twice.
        blocks.add(block);
    }

    @Override
    public Class<DropSelf> annoClass() {
        return DropSelf.class;
    }

}
