/*
 * At data generation, runs the same field scan as mod start, but with the data generation
 * resolvers. Each resolver then adds its providers to one shared pack.
 */
package ho.artisan.anno.datagen;

import ho.artisan.anno.Anno;
import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.core.resolver.datagen.LangResolver;
import ho.artisan.anno.core.resolver.datagen.loot.DropSelfResolver;
import ho.artisan.anno.core.resolver.datagen.model.block.CubeAllResolver;
import ho.artisan.anno.core.resolver.datagen.model.item.GeneratedResolver;
import ho.artisan.anno.core.resolver.datagen.model.item.HandheldResolver;
import ho.artisan.anno.core.resolver.datagen.model.item.ParentedResolver;
import ho.artisan.anno.example.AnnoRegistration;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AnnoDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        FabricDataGenerator.Pack pack = dataGenerator.createPack();
        DataGenResolver<?>[] resolvers = {new CubeAllResolver(), new GeneratedResolver(), new HandheldResolver(),
                new ParentedResolver(), new DropSelfResolver(), new LangResolver()};
        // Every field is processed before any apply runs, because apply builds providers from what
        // process collected. For LangResolver, an apply with nothing collected adds no provider.
        Anno.process(AnnoRegistration.class, resolvers);
        for (DataGenResolver<?> resolver : resolvers) {
            // Each resolver gets both the generator and the pack, and LangResolver uses only the
            // pack.
            resolver.apply(dataGenerator, pack);
        }
    }

}
