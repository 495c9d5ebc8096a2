package bramelix.morefences;

import static org.junit.jupiter.api.Assertions.assertThrows;

import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.ItemGatesInit;
import bramelix.morefences.util.ModCreativeTabs;
import bramelix.morefences.util.Setup;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Main constructed on the mod bus, with no registry event posted yet. */
class RegistrationRulesTest {

    private static final IEventBus MOD_BUS = BusBuilder.builder().build();

    @BeforeAll
    static void constructMain() {
        new Main(MOD_BUS);
    }

    @Test
    void holdersThrowBeforeTheirRegistryEvent() {
        assertThrows(IllegalStateException.class, BlockFencesInit.STONE_FENCE::get);
        assertThrows(IllegalStateException.class, ItemGatesInit.GATE_FRAME::get);
        assertThrows(IllegalStateException.class, ModCreativeTabs.FENCES::get);
    }

    @Test
    void clientSetupBeforeTheBlockEventThrows() {
        assertThrows(IllegalStateException.class, () -> Setup.setupClient(new FMLClientSetupEvent()));
    }

    @Test
    void aRegisterAttachedTwiceThrows() {
        assertThrows(IllegalStateException.class, () -> BlockFencesInit.register(MOD_BUS));
        assertThrows(IllegalStateException.class, () -> ModCreativeTabs.register(MOD_BUS));
    }
}
