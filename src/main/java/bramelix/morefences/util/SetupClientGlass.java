/*
 * Sorts the glass gates and fences into two groups and hands each group to Fabric's
 * BlockRenderLayerMap with its own layer. Plain glass gets one layer, and all sixteen
 * stained-glass colors of both gates and fences get the other. The block references come from
 * BlockGatesInit and BlockFencesInit, so those fields must already hold the blocks.
 */
package bramelix.morefences.util;

import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    /**
     * Runs from Client.onInitializeClient. A new glass gate or fence gets a layer here only if it
     * is added to one of these two calls.
     */
    public static void setupClient() {
        //Glass
        //clear
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, BlockGatesInit.GLASS_GATE, BlockFencesInit.GLASS_FENCE);
        //translucent
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
                BlockGatesInit.WHITE_STAINED_GLASS_GATE, BlockGatesInit.ORANGE_STAINED_GLASS_GATE, BlockGatesInit.MAGENTA_STAINED_GLASS_GATE, BlockGatesInit.LIGHT_BLUE_STAINED_GLASS_GATE, BlockGatesInit.YELLOW_STAINED_GLASS_GATE, BlockGatesInit.LIME_STAINED_GLASS_GATE, BlockGatesInit.PINK_STAINED_GLASS_GATE, BlockGatesInit.GRAY_STAINED_GLASS_GATE, BlockGatesInit.LIGHT_GRAY_STAINED_GLASS_GATE, BlockGatesInit.CYAN_STAINED_GLASS_GATE, BlockGatesInit.PURPLE_STAINED_GLASS_GATE, BlockGatesInit.BLUE_STAINED_GLASS_GATE, BlockGatesInit.BROWN_STAINED_GLASS_GATE, BlockGatesInit.GREEN_STAINED_GLASS_GATE, BlockGatesInit.RED_STAINED_GLASS_GATE, BlockGatesInit.BLACK_STAINED_GLASS_GATE,
                BlockFencesInit.WHITE_STAINED_GLASS_FENCE, BlockFencesInit.ORANGE_STAINED_GLASS_FENCE, BlockFencesInit.MAGENTA_STAINED_GLASS_FENCE, BlockFencesInit.LIGHT_BLUE_STAINED_GLASS_FENCE, BlockFencesInit.YELLOW_STAINED_GLASS_FENCE, BlockFencesInit.LIME_STAINED_GLASS_FENCE, BlockFencesInit.PINK_STAINED_GLASS_FENCE, BlockFencesInit.GRAY_STAINED_GLASS_FENCE, BlockFencesInit.LIGHT_GRAY_STAINED_GLASS_FENCE, BlockFencesInit.CYAN_STAINED_GLASS_FENCE, BlockFencesInit.PURPLE_STAINED_GLASS_FENCE, BlockFencesInit.BLUE_STAINED_GLASS_FENCE, BlockFencesInit.BROWN_STAINED_GLASS_FENCE, BlockFencesInit.GREEN_STAINED_GLASS_FENCE, BlockFencesInit.RED_STAINED_GLASS_FENCE, BlockFencesInit.BLACK_STAINED_GLASS_FENCE);
    }
}
