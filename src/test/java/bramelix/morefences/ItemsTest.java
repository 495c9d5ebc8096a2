/*
 * Loads the mod once, then checks the fence and gate item registers: each holds one frame item
 * that places no block and one BlockItem per block, registered under that block's id. It also
 * checks that each creative tab shows its frame as the icon and lists its register's items in
 * order, and that the cyan and light gray stained glass items and blocks give their own dye.
 */
package bramelix.morefences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import bramelix.morefences.example.Start;
import bramelix.morefences.init.BlockGatesInit;
import bramelix.morefences.init.ItemFencesInit;
import bramelix.morefences.init.ItemGatesInit;
import bramelix.morefences.util.ModCreativeTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void loadMod() {
        Start.load();
    }

    @Test
    void theFramesAndOneBlockItemPerBlockPlacingTheBlockOfItsName() {
        for (DeferredRegister.Items items : List.of(ItemFencesInit.ITEMS, ItemGatesInit.ITEMS)) {
            // 301 entries: the 300 block items plus the frame.
            assertEquals(301, items.getEntries().size());
            for (DeferredHolder<Item, ? extends Item> item : items.getEntries()) {
                String path = item.getId().path();
                // A frame is recognised only by the "_frame" path suffix, and it must not place a
                // block.
                if (path.endsWith("_frame")) {
                    assertFalse(item.get() instanceof BlockItem, path);
                    continue;
                }
                // The cast fails if a non-frame item is not a BlockItem; the placed block's id
                // must equal the item id, so item "stone_gate" places block "stone_gate".
                assertEquals(item.getId(), BuiltInRegistries.BLOCK.getKey(((BlockItem) item.get()).getBlock()), path);
            }
        }
        assertEquals(ItemFencesInit.FENCE_FRAME.get(), BuiltInRegistries.ITEM.getValue(id("fence_frame")));
        assertEquals(ItemGatesInit.GATE_FRAME.get(), BuiltInRegistries.ITEM.getValue(id("gate_frame")));
    }

    @Test
    void eachTabShowsItsFrameAndListsItsItemsInDeclarationOrder() {
        assertTab("fences", ItemFencesInit.FENCE_FRAME.get(), ItemFencesInit.ITEMS);
        assertTab("gates", ItemGatesInit.GATE_FRAME.get(), ItemGatesInit.ITEMS);
    }

    @Test
    void cyanAndLightGrayGlassEachGiveTheirOwnColour() {
        // Checks each colour both through the item's block and straight from the block registry,
        // then again through the named holders below.
        for (DyeColor dye : List.of(DyeColor.CYAN, DyeColor.LIGHT_GRAY))
            for (String kind : List.of("_stained_glass_fence", "_stained_glass_gate")) {
                Identifier id = id(dye.name().toLowerCase() + kind);
                assertEquals(dye, ((BeaconBeamBlock) ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock()).m_7988_(), id.toString());
                assertEquals(dye, ((BeaconBeamBlock) BuiltInRegistries.BLOCK.getValue(id)).m_7988_(), id.toString());
            }
        assertEquals(DyeColor.CYAN, BlockGatesInit.CYAN_STAINED_GLASS_GATE.get().m_7988_());
        assertEquals(DyeColor.LIGHT_GRAY, BlockGatesInit.LIGHT_GRAY_STAINED_GLASS_GATE.get().m_7988_());
        assertEquals(DyeColor.CYAN, ((BeaconBeamBlock) ((BlockItem) ItemFencesInit.CYAN_STAINED_GLASS_FENCE_ITEM.get()).getBlock()).m_7988_());
        assertEquals(DyeColor.LIGHT_GRAY, ((BeaconBeamBlock) ((BlockItem) ItemFencesInit.LIGHT_GRAY_STAINED_GLASS_FENCE_ITEM.get()).getBlock()).m_7988_());
        assertEquals(DyeColor.CYAN, ((BeaconBeamBlock) ((BlockItem) ItemGatesInit.CYAN_STAINED_GLASS_GATE_ITEM.get()).getBlock()).m_7988_());
        assertEquals(DyeColor.LIGHT_GRAY, ((BeaconBeamBlock) ((BlockItem) ItemGatesInit.LIGHT_GRAY_STAINED_GLASS_GATE_ITEM.get()).getBlock()).m_7988_());
    }

    /**
     * The tab is looked up by id, and a missing tab gives a NullPointerException; the tab's items,
     * run through its generator, must match the register entries one for one and in the same
     * order.
     */
    private static void assertTab(String name, Item icon, DeferredRegister.Items items) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(name));
        assertEquals(icon, tab.getIconItem().getItem());
        assertEquals(items.getEntries().stream().map(DeferredHolder::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(Main.MOD_ID, path);
    }
}
