package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * Stand-in for Fabric API's data output: the folder that generated files go to.
 */
public record FabricDataOutput(Path folder) {
}
