/*
 * Runs the full load inside the test and then checks that each of the four registers and both tabs
 * put the very objects their holders give into the shared registries. It also checks that client
 * setup ran, since the glass fence's CUTOUT layer can only come from there.
 */
package bramelix.morefences;

import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.morefences.example.Start;
import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;
import bramelix.morefences.init.ItemFencesInit;
import bramelix.morefences.init.ItemGatesInit;
import bramelix.morefences.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void mainHooksTheFourRegistersTheTabsAndTheClientSetup() {
        Start.load();
        // assertSame, since an equal but separate object would mean the holder and the registry
        // disagree.
        assertSame(BlockFencesInit.STONE_FENCE.get(), BuiltInRegistries.BLOCK.getValue(id("stone_fence")));
        assertSame(BlockGatesInit.STONE_GATE.get(), BuiltInRegistries.BLOCK.getValue(id("stone_gate")));
        assertSame(ItemFencesInit.FENCE_FRAME.get(), BuiltInRegistries.ITEM.getValue(id("fence_frame")));
        assertSame(ItemGatesInit.GATE_FRAME.get(), BuiltInRegistries.ITEM.getValue(id("gate_frame")));
        assertSame(ModCreativeTabs.FENCES.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("fences")));
        assertSame(ModCreativeTabs.GATES.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("gates")));
        // The stub layer map gives SOLID to any block never set, so CUTOUT here proves the client
        // setup handler ran.
        assertSame(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(BlockFencesInit.GLASS_FENCE.get().defaultBlockState()));
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(Main.MOD_ID, path);
    }
}
