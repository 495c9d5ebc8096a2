/*
 * Assigns a chunk render layer to each glass fence and gate block on the client, so that their
 * transparent textures draw correctly. One static method reads the registered blocks from the two
 * init holders and passes each one to ItemBlockRenderTypes. The plain glass variant of each kind
 * gets the cutout layer and every stained variant gets the translucent layer. Nothing is stored
 * here; the renderer keeps the mapping.
 */
package bramelix.morefences.util;

import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Has no fields or instance state, so the handler can be referenced statically without creating an
 * instance.
 */
public class Setup {

    /**
     * Runs on the client setup event, after block registration, so each DeferredBlock.get()
     * resolves. Calling it earlier fails because the blocks are not registered yet. Any new glass
     * fence or gate must be added here, or it falls back to the default solid layer.
     */
    public static void setupClient(final FMLClientSetupEvent event){
        // CUTOUT keeps or drops each pixel by its alpha, with no blending. A clear glass texture
        // drawn here shows holes where it is transparent, and a partly transparent pixel becomes
        // either solid or empty.
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.GLASS_FENCE.get(), ChunkSectionLayer.CUTOUT);
        // TRANSLUCENT blends each pixel with whatever lies behind it, so a tinted pane lets the
        // scene show through in its colour. Translucent geometry is drawn in its own blended pass,
        // which costs more than cutout, so only the stained variants use it. The sixteen calls
        // follow the vanilla dye order, from white to black, which makes a missing colour easy to
        // spot.
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.WHITE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.ORANGE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.MAGENTA_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.YELLOW_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.LIME_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.PINK_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.GRAY_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.CYAN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.PURPLE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.BLUE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.BROWN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.GREEN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.RED_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockFencesInit.BLACK_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);

        // Gates repeat the fence pattern exactly: the plain glass gate uses CUTOUT and the sixteen
        // stained gates use TRANSLUCENT. A gate therefore renders the same way as the matching
        // fence it connects to.
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.GLASS_GATE.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.WHITE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.ORANGE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.MAGENTA_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.YELLOW_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.LIME_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.PINK_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.GRAY_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.CYAN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.PURPLE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.BLUE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.BROWN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.GREEN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.RED_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        // A block left out of these calls still renders, but it falls back to the solid layer, so
        // its see-through parts would draw opaque.
        ItemBlockRenderTypes.setRenderLayer(BlockGatesInit.BLACK_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);

    }
}
