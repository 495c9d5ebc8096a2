package bramelix.morefences.example;

import bramelix.morefences.Main;
import bramelix.morefences.init.BlockFencesInit;
import bramelix.morefences.init.BlockGatesInit;
import bramelix.morefences.init.ItemFencesInit;
import bramelix.morefences.init.ItemGatesInit;
import bramelix.morefences.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge would, and no more: a mod bus, Main constructed on it, the registry
 * events for blocks, items and creative tabs in that order, then the client setup event. Then it
 * prints what was registered, and a line for each block id given as an argument.
 */
public class Start {

    public static void main(String[] args) {
        load();
        System.out.println("fence blocks: " + BlockFencesInit.BLOCKS.getEntries().size());
        System.out.println("gate blocks: " + BlockGatesInit.BLOCKS.getEntries().size());
        System.out.println("fence items: " + ItemFencesInit.ITEMS.getEntries().size());
        System.out.println("gate items: " + ItemGatesInit.ITEMS.getEntries().size());
        for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : ModCreativeTabs.CREATIVE_MODE_TABS.getEntries())
            System.out.println("tab " + tab.getId() + ": icon " + BuiltInRegistries.ITEM.getKey(tab.get().getIconItem().getItem())
                    + ", " + tab.get().getDisplayItems().size() + " items");
        for (String id : args)
            System.out.println(describe(id));
    }

    /** Loads the mod; call it once per JVM, since the registers are static and attach to one bus only. */
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new Main(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        modBus.post(new FMLClientSetupEvent());
    }

    private static String describe(String id) {
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, id));
        if (block == null)
            return "unknown block: " + id;
        BlockState state = block.defaultBlockState();
        String line = id + ": " + block.getClass().getSimpleName() + ", sound " + state.getSoundType()
                + ", map colour " + block.defaultMapColor() + ", light " + state.getLightEmission()
                + ", layer " + ItemBlockRenderTypes.getChunkRenderType(state);
        if (block instanceof BeaconBeamBlock beaconBeamBlock)
            line += ", beacon " + beaconBeamBlock.m_7988_();
        return line;
    }
}
