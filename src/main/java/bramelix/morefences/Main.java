/*
 * Mod entry point: NeoForge builds it with the mod event bus, which it hands to each registration
 * helper before adding the client setup listener.
 */
package bramelix.morefences;

import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;
import bramelix.morefences.init.ItemFencesInit;
import bramelix.morefences.init.ItemGatesInit;
import bramelix.morefences.util.ModCreativeTabs;
import bramelix.morefences.util.Setup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "morefences";

    public Main(IEventBus modEventBus) {
        BlockFencesInit.register(modEventBus);
        ItemFencesInit.register(modEventBus);
        BlockGatesInit.register(modEventBus);
        ItemGatesInit.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        // Setup::setupClient is only registered here; it runs later, when the bus posts its event.
        modEventBus.addListener(Setup::setupClient);
    }
}
