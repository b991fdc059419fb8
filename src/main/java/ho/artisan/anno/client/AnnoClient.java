/*
 * Fabric client entry point whose initializer performs no work.
 */
package ho.artisan.anno.client;

import net.fabricmc.api.ClientModInitializer;

public class AnnoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
