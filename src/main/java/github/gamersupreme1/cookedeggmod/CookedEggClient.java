/*
 * Client-only entry point whose init hook is empty, so the mod adds no client-side setup.
 */
package github.gamersupreme1.cookedeggmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CookedEggClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
