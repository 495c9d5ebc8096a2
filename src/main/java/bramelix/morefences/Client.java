/*
 * Client-side entry point that assigns render layers to the glass fence and gate blocks.
 */
package bramelix.morefences;

import bramelix.morefences.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
