/*
 * Base for model-generating resolvers. Subclasses queue deferred generator callbacks while
 * processing fields, and apply gives both queues to a single model provider that runs them later.
 * Block and item callbacks are kept in separate lists because the provider invokes each list in
 * its own generation phase.
 */
package ho.artisan.anno.core.resolver.datagen.model;

import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.datagen.provider.AnnoModelProvider;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class ModelResolver<A extends Annotation> implements DataGenResolver<A> {

    private final List<Consumer<class_4910>> blocks;
    private final List<Consumer<class_4915>> items;

    public ModelResolver() {
        this.blocks = new ArrayList<>();
        this.items = new ArrayList<>();
    }

    @Override
    public void apply(FabricDataGenerator dataGenerator, FabricDataGenerator.Pack pack) {
        pack.addProvider(output -> new AnnoModelProvider(output, blocks, items));
    }

    /**
     * Callbacks queued here run in insertion order during block state model generation.
     */
    public void blockModel(Consumer<class_4910> consumer) {
        blocks.add(consumer);
    }

    /**
     * Callbacks queued here run in insertion order during item model generation.
     */
    public void itemModel(Consumer<class_4915> consumer) {
        items.add(consumer);
    }

}
