package ho.artisan.anno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ho.artisan.anno.core.annotation.ID;
import ho.artisan.anno.core.annotation.datagen.loot.DropSelf;
import ho.artisan.anno.core.annotation.datagen.model.Handheld;
import ho.artisan.anno.core.annotation.datagen.model.Parented;
import ho.artisan.anno.core.annotation.vanilla.Reg;
import ho.artisan.anno.core.resolver.DataGenResolver;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.core.resolver.datagen.loot.DropSelfResolver;
import ho.artisan.anno.core.resolver.datagen.model.item.HandheldResolver;
import ho.artisan.anno.core.resolver.datagen.model.item.ParentedResolver;
import ho.artisan.anno.core.resolver.vanilla.RegResolver;
import ho.artisan.anno.example.AnnoRegistration;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class AnnoTest {

    @Test
    void startRegistersTheExample() throws Exception {
        // Without fabric-api.datagen set, the Launcher stub runs the main entrypoints from
        // fabric.mod.json and then the client ones.
        Launcher.main(new String[0]);
        assertEquals(new class_2960("anno", "iron_coal"), class_7923.ITEM.method_10221(AnnoRegistration.IRON_COAL));
        assertEquals(new class_2960("anno", "iron_coal_block"), class_7923.BLOCK.method_10221(AnnoRegistration.IRON_COAL_BLOCK));
        assertEquals(4800, FuelRegistry.INSTANCE.get(AnnoRegistration.IRON_COAL));
    }

    @Test
    void dataGenerationWritesTheExamplesModelsAndNames(@TempDir Path dir) throws Exception {
        // Both properties are set before Launcher.main, which reads them.
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        System.setProperty("fabric-api.datagen", "true");
        try {
            Launcher.main(new String[0]);
        } finally {
            // Cleared so that a later Launcher.main in the same JVM takes the client path. The
            // output folder is read only when datagen is set.
            System.clearProperty("fabric-api.datagen");
        }
        assertFile(dir, "assets/anno/models/item/iron_coal.json", "\"minecraft:item/generated\"", "\"layer0\": \"anno:item/iron_coal\"");
        assertFile(dir, "assets/anno/models/block/iron_coal_block.json", "\"minecraft:block/cube_all\"", "\"all\": \"anno:block/iron_coal_block\"");
        assertFile(dir, "assets/anno/lang/en_us.json", "\"item.anno.iron_coal\": \"Iron Coal\"", "\"block.anno.iron_coal_block\": \"Iron Coal Block\"");
        // The non-ASCII names pass because Files.writeString and Files.readString both use UTF-8.
        assertFile(dir, "assets/anno/lang/zh_cn.json", "\"item.anno.iron_coal\": \"铁煤炭\"", "\"block.anno.iron_coal_block\": \"铁煤炭块\"");
    }

    @ID("rules")
    static class Rules {
        /**
         * "$_big" becomes item/axe followed by _big, so layer0 is rules:item/axe_big.
         */
        @Reg("item") @Handheld("$_big") @ID("axe")
        static final class_1792 AXE = new class_1792(new class_1792.class_1793());
        @Reg("item") @Parented("item/base") @ID("rod")
        static final class_1792 ROD = new class_1792(new class_1792.class_1793());
        /**
         * Parented on a block still writes under models/item, as the pillar assertion checks.
         */
        @Reg("block") @Parented("block/base") @DropSelf @ID("pillar")
        static final class_2248 PILLAR = new class_2248(new class_4970.class_2251());
        // Handheld allows items only, so the whole field is skipped, Reg as well.
        @Reg("block") @Handheld @ID("skipped")
        static final class_2248 SKIPPED = new class_2248(new class_4970.class_2251());
    }

    /**
     * The test expects the registry name "fluid" to make processing throw IllegalStateException.
     */
    @ID("typo")
    static class Typo {
        @Reg("fluid") @ID("water")
        static final class_1792 WATER = new class_1792(new class_1792.class_1793());
    }

    @Test
    void resolversFollowTheirAnnotationsAndTargetTypes(@TempDir Path dir) throws Exception {
        // Built directly rather than through Launcher, so only the resolvers below add providers.
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        FabricDataGenerator.Pack pack = generator.createPack();
        Resolver<?>[] resolvers = {new RegResolver(), new HandheldResolver(), new ParentedResolver(), new DropSelfResolver()};
        Anno.process(Rules.class, resolvers);
        for (Resolver<?> resolver : resolvers) {
            // Only data-gen resolvers add providers. The others have already acted during process.
            if (resolver instanceof DataGenResolver<?> dataGen) {
                dataGen.apply(generator, pack);
            }
        }
        // Runs after every apply, since run writes only the providers added so far.
        generator.run();
        assertFile(dir, "assets/rules/models/item/axe.json", "\"minecraft:item/handheld\"", "\"layer0\": \"rules:item/axe_big\"");
        assertFile(dir, "assets/rules/models/item/rod.json", "\"parent\": \"rules:item/base\"");
        assertFile(dir, "assets/rules/models/item/pillar.json", "\"parent\": \"rules:block/base\"");
        assertFile(dir, "data/rules/loot_tables/blocks/pillar.json", "\"name\": \"rules:pillar\"");
        // SKIPPED was never registered, so the stub registry gives null for it.
        assertNull(class_7923.BLOCK.method_10221(Rules.SKIPPED));
        assertThrows(IllegalStateException.class, () -> Anno.process(Typo.class, new RegResolver()));
    }

    private static void assertFile(Path dir, String path, String... parts) throws Exception {
        String json = Files.readString(dir.resolve(path));
        for (String part : parts) {
            // Matches substrings of Gson's pretty-printed output, which puts a space after each
            // colon.
            assertTrue(json.contains(part), json);
        }
    }

}
