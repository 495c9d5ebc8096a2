package bramelix.morefences.util;

import bramelix.morefences.init.ItemFencesInit;
import bramelix.morefences.init.ItemGatesInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's two creative tabs: one lists every item of ItemFencesInit, the other every item of
 * ItemGatesInit, each in declaration order, with its frame item as the icon. Like the items, a tab
 * is built only when its registry event runs, after the item one.
 */
public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morefences");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FENCES = CREATIVE_MODE_TABS.register("fences", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemFencesInit.FENCE_FRAME.get()))
            .displayItems((parameters, output) -> ItemFencesInit.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
            .build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GATES = CREATIVE_MODE_TABS.register("gates", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemGatesInit.GATE_FRAME.get()))
            .displayItems((parameters, output) -> ItemGatesInit.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
            .build());

    /**
     * Attaches the tab register to the mod bus; call it once, during mod construction.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
