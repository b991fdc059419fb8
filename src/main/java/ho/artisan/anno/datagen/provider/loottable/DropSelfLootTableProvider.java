/*
 * Registers block loot tables for a list supplied at construction: when the overridden generation
 * hook runs, it passes each listed entry to the inherited method_46025.
 */
package ho.artisan.anno.datagen.provider.loottable;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;

public class DropSelfLootTableProvider extends FabricBlockLootTableProvider {
    private final List<class_2248> blocks;
    public DropSelfLootTableProvider(FabricDataOutput dataOutput, List<class_2248> blocks) {
        super(dataOutput);
        this.blocks = blocks;
    }

    @Override
    public void method_10379() {
        // Goes in list order; an empty list adds nothing.
        blocks.forEach(this::method_46025);
    }
}
