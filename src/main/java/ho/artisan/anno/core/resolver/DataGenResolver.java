/*
 * Resolver that, besides processing annotated fields, contributes data-generation providers to a
 * Fabric pack.
 */
package ho.artisan.anno.core.resolver;

import java.lang.annotation.Annotation;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public interface DataGenResolver<A extends Annotation> extends Resolver<A> {

    void apply(FabricDataGenerator dataGenerator, FabricDataGenerator.Pack pack);

}
