/*
 * Loads the mod once for the whole class through Start.load, then checks the 300 fence and 300
 * gate blocks as they sit in the block registry: their exact classes, strength, sound, map colour
 * and light, their render layers, the beacon tint of stained glass, and face culling. Each test
 * reads the same static registered blocks, and the last test changes some of them through
 * setTransparent, so that change stays on those blocks for the rest of the JVM run.
 */
package bramelix.morefences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import bramelix.morefences.blocks.FenceMod;
import bramelix.morefences.blocks.FenceModGlass;
import bramelix.morefences.blocks.GateMod;
import bramelix.morefences.blocks.GateModGlass;
import bramelix.morefences.example.Start;
import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;
import bramelix.morefences.util.interfaces.IBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

    @BeforeAll
    static void loadMod() {
        Start.load();
    }

    @Test
    void fencesHaveTheirStrengthSoundMapColourAndLight() {
        // The register must hold exactly 300 entries, so adding or removing a fence means changing
        // this number.
        assertEquals(300, BlockFencesInit.BLOCKS.getEntries().size());
        for (DeferredHolder<Block, ? extends Block> fence : BlockFencesInit.BLOCKS.getEntries()) {
            assertSame(fence.get(), BuiltInRegistries.BLOCK.getValue(fence.getId()));
            // Exact class comparison rather than instanceof, so a subclass of FenceMod or
            // FenceModGlass fails here; the id is the failure message.
            assertTrue(fence.get().getClass() == FenceMod.class || fence.get().getClass() == FenceModGlass.class, fence.getId().toString());
            // Every fence must be built with a strength of 0.3; a block whose strength is never
            // set keeps a destroy time of 0 and fails.
            assertEquals(0.3F, fence.get().defaultDestroyTime());
        }
        // Samples of single fences: all expect the STONE map colour, even moss and magma, while
        // light ranges from 0 up to 15 for the froglight.
        assertLooks("stone_fence", SoundType.STONE, MapColor.STONE, 0);
        assertLooks("moss_block_fence", SoundType.MOSS, MapColor.STONE, 0);
        assertLooks("pearlescent_froglight_fence", SoundType.FROGLIGHT, MapColor.STONE, 15);
        assertLooks("soul_campfire_fire_fence", SoundType.GRASS, MapColor.STONE, 10);
        assertLooks("magma_fence", SoundType.STONE, MapColor.STONE, 3);
        // Plain glass and stained glass both have to turn off occlusion and use the glass sound.
        for (String glass : List.of("glass_fence", "white_stained_glass_fence")) {
            BlockState state = block(glass).defaultBlockState();
            assertFalse(state.canOcclude(), glass);
            assertEquals(SoundType.GLASS, state.getSoundType(), glass);
        }
    }

    @Test
    void gatesHaveTheFenceGateSoundsOrTheGlassOneBothWays() {
        assertEquals(300, BlockGatesInit.BLOCKS.getEntries().size());
        for (DeferredHolder<Block, ? extends Block> holder : BlockGatesInit.BLOCKS.getEntries()) {
            // The cast throws ClassCastException if any gate register entry is not a
            // FenceGateBlock.
            FenceGateBlock gate = (FenceGateBlock) holder.get();
            assertSame(gate, BuiltInRegistries.BLOCK.getValue(holder.getId()));
            assertEquals(0.3F, gate.defaultDestroyTime());
            // A GateMod must carry the fence gate close and open sounds; any other gate must be
            // exactly GateModGlass and use f_11985_ for both closing and opening.
            if (gate.getClass() == GateMod.class) {
                assertEquals(SoundEvents.FENCE_GATE_CLOSE, gate.closeSound(), holder.getId().toString());
                assertEquals(SoundEvents.FENCE_GATE_OPEN, gate.openSound(), holder.getId().toString());
            } else {
                assertSame(GateModGlass.class, gate.getClass(), holder.getId().toString());
                assertEquals(SoundEvents.f_11985_, gate.closeSound());
                assertEquals(SoundEvents.f_11985_, gate.openSound());
            }
        }
        assertLooks("verdant_froglight_gate", SoundType.FROGLIGHT, MapColor.STONE, 15);
    }

    @Test
    void glassRendersCutoutStainedGlassTranslucentAndTheRestSolid() {
        for (DeferredRegister.Blocks blocks : List.of(BlockFencesInit.BLOCKS, BlockGatesInit.BLOCKS))
            for (DeferredHolder<Block, ? extends Block> block : blocks.getEntries()) {
                String path = block.getId().path();
                // The expected layer comes from the id path: "glass_fence" starts with "glass_"
                // and gives CUTOUT, "red_stained_glass_gate" contains "_stained_glass_" and gives
                // TRANSLUCENT, and "stone_fence" gives SOLID.
                ChunkSectionLayer layer = path.startsWith("glass_") ? ChunkSectionLayer.CUTOUT
                        : path.contains("_stained_glass_") ? ChunkSectionLayer.TRANSLUCENT : ChunkSectionLayer.SOLID;
                assertEquals(layer, ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState()), path);
            }
    }

    @Test
    void stainedGlassTintsTheBeaconBeamWithItsOwnDye() {
        // Checks 16 dyes times 2 kinds, 32 blocks in all, whose names come from the lowercased
        // enum name, so LIGHT_GRAY gives "light_gray_stained_glass_fence".
        for (DyeColor dye : DyeColor.values())
            for (String kind : List.of("_stained_glass_fence", "_stained_glass_gate")) {
                String name = dye.name().toLowerCase() + kind;
                assertEquals(dye, ((BeaconBeamBlock) block(name)).m_7988_(), name);
                // The map colour must be the dye's own, so WHITE must give SNOW.
                assertEquals(dye.getMapColor(), block(name).defaultMapColor(), name);
            }
    }

    @Test
    void faceCullingAgainstTheSameBlockOnlyAfterSetTransparent() {
        // A different fence, used to show that culling applies only against the same block.
        Block other = block("stone_fence");
        for (String name : List.of("oak_log_fence", "glass_fence", "red_stained_glass_fence", "stone_gate", "red_stained_glass_gate")) {
            Block block = block(name);
            BlockState state = block.defaultBlockState();
            // Before setTransparent, no block skips its face, not even against itself; the list
            // mixes glass with log, stone and stained glass, and each must implement IBlock for
            // the cast below.
            assertFalse(block.m_6104_(state, state, Direction.NORTH), name);
            ((IBlock) block).setTransparent();
            assertTrue(block.m_6104_(state, state, Direction.NORTH), name);
            // After setTransparent, the face is still drawn next to a different block.
            assertFalse(block.m_6104_(state, other.defaultBlockState(), Direction.NORTH), name);
        }
    }

    /**
     * Reads sound and light from the default state and map colour from the block; the name is the
     * failure message.
     */
    private static void assertLooks(String name, SoundType sound, MapColor mapColor, int light) {
        BlockState state = block(name).defaultBlockState();
        assertEquals(sound, state.getSoundType(), name);
        assertEquals(mapColor, block(name).defaultMapColor(), name);
        assertEquals(light, state.getLightEmission(), name);
    }

    /**
     * Gives null for an id that is not registered, so a misspelt name shows up as a
     * NullPointerException in the caller.
     */
    private static Block block(String name) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, name));
    }
}
