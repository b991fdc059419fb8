/*
 * Model provider that replays queued callbacks. Each generation phase passes its generator to
 * every callback in the matching list, in list order. It holds the lists it is given rather than
 * copies, so callbacks added before generation runs are included.
 */
package ho.artisan.anno.datagen.provider;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class AnnoModelProvider extends FabricModelProvider {

    private final List<Consumer<class_4910>> blocks;
    private final List<Consumer<class_4915>> items;

    /**
     * Stores both lists by reference; ModelResolver passes its own queues here.
     */
    public AnnoModelProvider(FabricDataOutput output, List<Consumer<class_4910>> blocks,
                             List<Consumer<class_4915>> items) {
        super(output);
        this.blocks = blocks;
        this.items = items;
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        // Block callbacks only run in this phase, never during item generation.
        blocks.forEach(consumer -> consumer.accept(generator));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        items.forEach(consumer -> consumer.accept(itemModelGenerator));
    }

    @Override
    public String method_10321() {
        return "Anno Models";
    }

}
