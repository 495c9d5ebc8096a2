/*
 * Builds the mod's fence and gate blocks, registers them and their items with Forge, and sets
 * client render layers for the glass variants. onBlocksRegistry runs on the mod event bus and
 * makes one create call per block. Each call constructs a FenceMod, FenceModGlass, GateMod or
 * GateModGlass, appends it to the shared FENCES or GATES list, and returns it to reg.register.
 * onItemsRegistry then walks both lists and registers one BlockItem per block, putting fences in
 * FENCE_TAB and gates in GATE_TAB. Forge fills the @ObjectHolder fields by registry id, and both
 * the tab icons and setupClient read those fields, so they only work after block registration has
 * run.
 */
package bramelix.morefences.init;

import bramelix.morefences.blocks.FenceMod;
import bramelix.morefences.blocks.FenceModGlass;
import bramelix.morefences.blocks.GateMod;
import bramelix.morefences.blocks.GateModGlass;
import bramelix.morefences.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    /**
     * Holds every block made by createFence and createFenceGlass, in the order onBlocksRegistry
     * creates them. onItemsRegistry reads this list to register one BlockItem per entry, so a
     * fence built any other way gets no item. The reference is final, but the list is public and
     * mutable; in this class, entries are added only by addBlock.
     */
    public static final List<Block> FENCES = new ArrayList<>();
    /**
     * Plays the same role as FENCES for gates. addGate fills it from createGate and
     * createGateGlass. The second loop in onItemsRegistry reads it and gives each entry's item
     * GATE_TAB.
     */
    public static final List<Block> GATES = new ArrayList<>();

    private static final String ID = "morefences:";

    //Fences
    @ObjectHolder(ID+"obsidian_fence") public static FenceMod obsidian_fence;

    //Gates
    @ObjectHolder(ID+"obsidian_gate") public static GateMod obsidian_gate;

    //Stained Glass Fences
    @ObjectHolder(ID+"glass_fence") public static FenceMod glass_fence;
    /**
     * Each stained-glass holder is typed FenceModGlass because its name is created through
     * createFenceGlass. glass_fence above is a plain FenceMod because it comes from createFence.
     * The declared field type matches the class constructed for that name, and injection by id
     * depends on that. Forge fills these fields only after block registration, so they read as
     * null before onBlocksRegistry has run.
     */
    @ObjectHolder(ID+"white_stained_glass_fence") public static FenceModGlass white_stained_glass_fence;
    @ObjectHolder(ID+"orange_stained_glass_fence") public static FenceModGlass orange_stained_glass_fence;
    @ObjectHolder(ID+"magenta_stained_glass_fence") public static FenceModGlass magenta_stained_glass_fence;
    @ObjectHolder(ID+"light_blue_stained_glass_fence") public static FenceModGlass light_blue_stained_glass_fence;
    @ObjectHolder(ID+"yellow_stained_glass_fence") public static FenceModGlass yellow_stained_glass_fence;
    @ObjectHolder(ID+"lime_stained_glass_fence") public static FenceModGlass lime_stained_glass_fence;
    @ObjectHolder(ID+"pink_stained_glass_fence") public static FenceModGlass pink_stained_glass_fence;
    @ObjectHolder(ID+"gray_stained_glass_fence") public static FenceModGlass gray_stained_glass_fence;
    @ObjectHolder(ID+"light_gray_stained_glass_fence") public static FenceModGlass light_gray_stained_glass_fence;
    @ObjectHolder(ID+"cyan_stained_glass_fence") public static FenceModGlass cyan_stained_glass_fence;
    @ObjectHolder(ID+"purple_stained_glass_fence") public static FenceModGlass purple_stained_glass_fence;
    @ObjectHolder(ID+"blue_stained_glass_fence") public static FenceModGlass blue_stained_glass_fence;
    @ObjectHolder(ID+"brown_stained_glass_fence") public static FenceModGlass brown_stained_glass_fence;
    @ObjectHolder(ID+"green_stained_glass_fence") public static FenceModGlass green_stained_glass_fence;
    @ObjectHolder(ID+"red_stained_glass_fence") public static FenceModGlass red_stained_glass_fence;
    /**
     * Last of the sixteen colored glass fence holders. setupClient names all sixteen fields one by
     * one, so adding a colored fence means adding a field here, a createFenceGlass call, and a
     * setTranslucent call.
     */
    @ObjectHolder(ID+"black_stained_glass_fence") public static FenceModGlass black_stained_glass_fence;

    //Stained Glass Gates
    @ObjectHolder(ID+"glass_gate") public static GateMod glass_gate;
    /**
     * Gate holders follow the same pattern as the fence holders: GateModGlass for names created
     * through createGateGlass, and a plain GateMod for glass_gate, which comes from createGate.
     */
    @ObjectHolder(ID+"white_stained_glass_gate") public static GateModGlass white_stained_glass_gate;
    @ObjectHolder(ID+"orange_stained_glass_gate") public static GateModGlass orange_stained_glass_gate;
    @ObjectHolder(ID+"magenta_stained_glass_gate") public static GateModGlass magenta_stained_glass_gate;
    @ObjectHolder(ID+"light_blue_stained_glass_gate") public static GateModGlass light_blue_stained_glass_gate;
    @ObjectHolder(ID+"yellow_stained_glass_gate") public static GateModGlass yellow_stained_glass_gate;
    @ObjectHolder(ID+"lime_stained_glass_gate") public static GateModGlass lime_stained_glass_gate;
    @ObjectHolder(ID+"pink_stained_glass_gate") public static GateModGlass pink_stained_glass_gate;
    @ObjectHolder(ID+"gray_stained_glass_gate") public static GateModGlass gray_stained_glass_gate;
    @ObjectHolder(ID+"light_gray_stained_glass_gate") public static GateModGlass light_gray_stained_glass_gate;
    @ObjectHolder(ID+"cyan_stained_glass_gate") public static GateModGlass cyan_stained_glass_gate;
    @ObjectHolder(ID+"purple_stained_glass_gate") public static GateModGlass purple_stained_glass_gate;
    @ObjectHolder(ID+"blue_stained_glass_gate") public static GateModGlass blue_stained_glass_gate;
    @ObjectHolder(ID+"brown_stained_glass_gate") public static GateModGlass brown_stained_glass_gate;
    @ObjectHolder(ID+"green_stained_glass_gate") public static GateModGlass green_stained_glass_gate;
    @ObjectHolder(ID+"red_stained_glass_gate") public static GateModGlass red_stained_glass_gate;
    /**
     * The gate holders match the fence holders color for color. Each field here is also passed to
     * setTranslucent in the gate part of setupClient.
     */
    @ObjectHolder(ID+"black_stained_glass_gate") public static GateModGlass black_stained_glass_gate;

    /**
     * Creative tab labelled "fences"; onItemsRegistry assigns it to every fence item through
     * m_41491_. The tab object is created during class initialisation, before any registry event,
     * when obsidian_fence is still null. For that reason its stack is not fixed at construction
     * but built by the overridden method below.
     */
    public static final CreativeModeTab FENCE_TAB = new CreativeModeTab("fences") {
        // m_6976_ is the CreativeModeTab method this anonymous subclass overrides to supply an
        // ItemStack. It reads the holder field when called, not when the tab is constructed.
        @Override
        public ItemStack m_6976_() {
            // Wraps the injected obsidian_fence block in a new ItemStack on each call. This
            // depends on "morefences:obsidian_fence" having been registered and injected, so
            // renaming that fence means changing both its @ObjectHolder id and the create call
            // that makes it.
            return new ItemStack(obsidian_fence);
        }
    };

    /**
     * Gate counterpart of FENCE_TAB, labelled "gates". The second loop of onItemsRegistry places
     * every GATES item in it through m_41491_.
     */
    public static final CreativeModeTab GATE_TAB = new CreativeModeTab("gates") {
        @Override
        public ItemStack m_6976_() {
            // Uses the obsidian_gate holder, which createGate("obsidian_gate", ...) supplies. Like
            // the fence tab, it depends on that field having been filled before this method is
            // called.
            return new ItemStack(obsidian_gate);
        }
    };

    /**
     * Gives each glass fence and gate a render layer and calls setTransparent on it through the
     * IBlock interface. The event argument is never read; only the static holder fields are used.
     * This method must therefore run after block registration has injected them. A holder still
     * null here fails at the latest when setTransparent is called on it, with a
     * NullPointerException. Plain glass goes to setCutout and the sixteen stained pieces go to
     * setTranslucent.
     */
    public static void setupClient(final FMLClientSetupEvent event) {
        //Stained Glass Fences
        setCutout(glass_fence);
        // The stained variants get the RenderType returned by m_110466_ rather than the m_110463_
        // used for plain glass. That is the only difference between setTranslucent and setCutout;
        // both helpers also call setTransparent.
        setTranslucent(white_stained_glass_fence);
        setTranslucent(orange_stained_glass_fence);
        setTranslucent(magenta_stained_glass_fence);
        setTranslucent(light_blue_stained_glass_fence);
        setTranslucent(yellow_stained_glass_fence);
        setTranslucent(lime_stained_glass_fence);
        setTranslucent(pink_stained_glass_fence);
        setTranslucent(gray_stained_glass_fence);
        setTranslucent(light_gray_stained_glass_fence);
        setTranslucent(cyan_stained_glass_fence);
        setTranslucent(purple_stained_glass_fence);
        setTranslucent(blue_stained_glass_fence);
        setTranslucent(brown_stained_glass_fence);
        setTranslucent(green_stained_glass_fence);
        setTranslucent(red_stained_glass_fence);
        setTranslucent(black_stained_glass_fence);


        //Stained Glass Gates
        setCutout(glass_gate);
        // Gates use the same split: glass_gate goes through setCutout and the sixteen stained
        // gates through setTranslucent. A gate left out of this list gets no render layer from
        // this method and no setTransparent call.
        setTranslucent(white_stained_glass_gate);
        setTranslucent(orange_stained_glass_gate);
        setTranslucent(magenta_stained_glass_gate);
        setTranslucent(light_blue_stained_glass_gate);
        setTranslucent(yellow_stained_glass_gate);
        setTranslucent(lime_stained_glass_gate);
        setTranslucent(pink_stained_glass_gate);
        setTranslucent(gray_stained_glass_gate);
        setTranslucent(light_gray_stained_glass_gate);
        setTranslucent(cyan_stained_glass_gate);
        setTranslucent(purple_stained_glass_gate);
        setTranslucent(blue_stained_glass_gate);
        setTranslucent(brown_stained_glass_gate);
        setTranslucent(green_stained_glass_gate);
        setTranslucent(red_stained_glass_gate);
        setTranslucent(black_stained_glass_gate);
    }

    /**
     * Sets the block's render layer to the RenderType from m_110463_, then calls setTransparent on
     * it. The parameter is typed IBlock so every fence and gate class fits, and it is cast to
     * Block for the render-layer call. An IBlock that is not also a Block would throw
     * ClassCastException at that cast.
     */
    private static void setCutout(IBlock block) {
        // ItemBlockRenderTypes and RenderType come from net.minecraft.client, so this helper, like
        // setupClient, can only run where client classes are loaded.
        ItemBlockRenderTypes.setRenderLayer((Block)block, RenderType.m_110463_());
        // What setTransparent changes is defined by each IBlock implementation, not here. This
        // class calls it only for the glass blocks listed in setupClient.
        block.setTransparent();
    }

    /**
     * Performs the same two steps as setCutout, except that it passes the RenderType from
     * m_110466_ to setRenderLayer.
     */
    private static void setTranslucent(IBlock block) {
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110466_());
        block.setTransparent();
    }

    /**
     * Forge calls this when the Block registry opens on the mod bus. In Forge, Block registration
     * runs before Item registration, and onItemsRegistry relies on that: it reads the FENCES and
     * GATES lists this method fills.
     */
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        // A single registry handle is reused for every call below. Each reg.register(createX(...))
        // line works in two steps: the create method first appends the new block to FENCES or
        // GATES, then the registry receives it. So the list entry already exists by the time
        // register is called.
        final IForgeRegistry<Block> reg = event.getRegistry();


        //Regular Fences

        reg.register(createFence("redstone_ore_fence",           BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // Uses the one-argument factory m_60939_, which takes only a Material. Most entries below
        // use m_60944_, which adds a MaterialColor. The redstone ore, stone, chorus flower, cactus
        // side and lava flow fences, and the glass entries, are built this way.
        reg.register(createFence("stone_fence",                  BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // Material f_76300_ with SoundType f_56736_. chorus_plant_fence, further down, uses the
        // same pair.
        reg.register(createFence("chorus_flower_fence",          BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));

        // Built with exactly the same arguments as stone_fence; only the name string tells the two
        // apart.
        reg.register(createFence("cactus_side_fence",            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // m_60953_ takes a function of the block state. This lambda ignores its state argument and
        // returns 15 for every state. Because the chain starts from m_60939_, no MaterialColor is
        // given, unlike lava_still_fence on the next entry.
        reg.register(createFence("lava_flow_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        // The two-argument factory m_60944_ pairs Material f_76278_ with MaterialColor f_76364_.
        // The same color constant also appears on the fire coral, redstone block, shroomlight,
        // nether wart block, red mushroom and red wool entries.
        reg.register(createFence("lava_still_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        // Its m_60953_ lambda returns 15, like the lava entries. The soul campfire entry that
        // follows returns 10 instead.
        reg.register(createFence("campfire_fire_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        // Returns 10 for every state. The only values any m_60953_ lambda in this method returns
        // are 15, 11, 10, 4 and 3, and none of them depends on the state.
        reg.register(createFence("soul_campfire_fire_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60953_(state -> (10))));

        // Registered under the name "s_fence", and no holder field in this class refers to it. Its
        // settings match the basalt entries except for SoundType f_56728_, where basalt uses
        // f_56718_.
        reg.register(createFence("s_fence",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));

        // The four basalt entries share Material f_76278_, MaterialColor f_76365_ and SoundType
        // f_56718_. Side and top are separate registered blocks with separate names, not two
        // states of one block.
        reg.register(createFence("basalt_side_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createFence("basalt_top_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createFence("polished_basalt_side_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createFence("polished_basalt_top_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        //Concrete
        reg.register(createFence("white_concrete_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

        // The concrete group uses a third factory, m_60941_, which takes a DyeColor instead of a
        // MaterialColor. Each of the sixteen entries passes the DyeColor named in its string,
        // together with Material f_76278_ and SoundType f_56742_.
        reg.register(createFence("orange_concrete_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("magenta_concrete_fence",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_blue_concrete_fence",    BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("yellow_concrete_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("lime_concrete_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("pink_concrete_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("gray_concrete_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_gray_concrete_fence",    BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("cyan_concrete_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("purple_concrete_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("blue_concrete_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("brown_concrete_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("green_concrete_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("red_concrete_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

        // Last concrete entry. The white-to-black order used here is repeated by the glazed
        // terracotta, concrete powder, terracotta and wool groups.
        reg.register(createFence("black_concrete_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        // Material f_76313_ is also used by honey_block_top_fence and slime_block_fence. SoundType
        // f_56753_ is the one the five coral block entries below use.
        reg.register(createFence("honeycomb_block_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));

        // The coral block entries differ only in name and MaterialColor: f_76361_, f_76418_,
        // f_76422_, f_76364_ and f_76416_ for tube, brain, bubble, fire and horn.
        reg.register(createFence("tube_coral_block_fence",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));

        reg.register(createFence("brain_coral_block_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));

        reg.register(createFence("bubble_coral_block_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));

        reg.register(createFence("fire_coral_block_fence",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));

        reg.register(createFence("horn_coral_block_fence",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

        // Material f_76314_ is shared with the dirt, coarse dirt, podzol, gravel, clay and soul
        // soil entries.
        reg.register(createFence("mycelium_top_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        // SoundType f_56726_ is used only by the ancient debris fences and gates. Side and top
        // share every other argument too.
        reg.register(createFence("ancient_debris_side_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

        reg.register(createFence("ancient_debris_top_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

        // SoundType f_56751_ appears only here and on honey_block_top_gate. MaterialColor f_76366_
        // is shared with gold_block_fence.
        reg.register(createFence("honey_block_top_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));

        // SoundType f_56730_ sets it apart from the three blackstone entries further down, which
        // use f_56742_ with the same Material and MaterialColor.
        reg.register(createFence("gilded_blackstone_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));

        //Glazed Terracotta
        reg.register(createFence("white_glazed_terracotta_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

        // Glazed terracotta reuses the m_60941_ DyeColor form with exactly the arguments of the
        // concrete entry of the same color. For example, orange_concrete_fence and
        // orange_glazed_terracotta_fence both pass f_76278_, ORANGE and f_56742_; only the name
        // differs.
        reg.register(createFence("orange_glazed_terracotta_fence",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("magenta_glazed_terracotta_fence",      BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_blue_glazed_terracotta_fence",   BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("yellow_glazed_terracotta_fence",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("lime_glazed_terracotta_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("pink_glazed_terracotta_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("gray_glazed_terracotta_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_gray_glazed_terracotta_fence",   BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("cyan_glazed_terracotta_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("purple_glazed_terracotta_fence",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("blue_glazed_terracotta_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("brown_glazed_terracotta_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("green_glazed_terracotta_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("red_glazed_terracotta_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("black_glazed_terracotta_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        // Sponge and wet sponge share Material f_76318_, MaterialColor f_76408_ and SoundType
        // f_56740_. Nothing in the properties marks the wet variant; only its name does.
        reg.register(createFence("sponge_fence",                         BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("wet_sponge_fence",                     BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        // Material f_76285_ is shared by the hay, dried kelp, shroomlight, nether wart, warped
        // wart, pumpkin and melon entries. The two hay entries also share MaterialColor f_76416_.
        reg.register(createFence("hay_block_side_fence",                 BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("hay_block_top_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("dried_kelp_side_fence",                BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("dried_kelp_top_fence",                 BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

        // dirt_fence and coarse_dirt_fence are built from identical arguments. So are
        // podzol_top_fence and mycelium_top_fence: f_76314_, f_76408_, f_56740_.
        reg.register(createFence("dirt_fence",                           BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("coarse_dirt_fence",                    BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("podzol_top_fence",                     BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        // MaterialColor f_76409_ is the value most stone-like entries below use. Gravel differs
        // from them in Material (f_76314_) and SoundType (f_56740_).
        reg.register(createFence("gravel_fence",                         BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));

        // MaterialColor f_76407_ appears only on the clay fence and gate.
        reg.register(createFence("clay_fence",                           BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));

        // SoundType f_56725_ appears only on the netherite block pair. Otherwise it shares
        // Material f_76278_ and MaterialColor f_76365_ with the basalt and blackstone entries.
        reg.register(createFence("netherite_block_fence",                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));

        // The four nether brick entries share MaterialColor f_76371_ and SoundType f_56721_. The
        // red, cracked and chiseled variants differ only in name.
        reg.register(createFence("nether_bricks_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createFence("red_nether_bricks_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createFence("cracked_nether_bricks_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createFence("chiseled_nether_bricks_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        // Nylium entries use SoundType f_56710_. The crimson ones take MaterialColor f_76389_; the
        // warped ones further down take f_76392_.
        reg.register(createFence("crimson_nylium_fence",                 BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

        reg.register(createFence("crimson_nylium_side_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

        // Sand and red sand both pass Material f_76317_ with MaterialColor f_76400_. The concrete
        // powder and soul sand entries use the same Material.
        reg.register(createFence("sand_fence",                           BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("red_sand_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

        // Concrete powder combines the DyeColor factory m_60941_ with Material f_76317_ and
        // SoundType f_56746_. For example, black_concrete_powder_fence passes f_76317_, BLACK,
        // f_56746_, where black_concrete_fence passes f_76278_, BLACK, f_56742_.
        reg.register(createFence("white_concrete_powder_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("orange_concrete_powder_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("magenta_concrete_powder_fence",        BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("light_blue_concrete_powder_fence",     BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("yellow_concrete_powder_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("lime_concrete_powder_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("pink_concrete_powder_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("gray_concrete_powder_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("light_gray_concrete_powder_fence",     BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("cyan_concrete_powder_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("purple_concrete_powder_fence",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("blue_concrete_powder_fence",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("brown_concrete_powder_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("green_concrete_powder_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("red_concrete_powder_fence",            BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));

        reg.register(createFence("black_concrete_powder_fence",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

        // From here through red_sandstone_top_fence, most entries repeat one setting:
        // m_60944_(f_76278_, f_76409_) with SoundType f_56742_. The prismarine, magma, crying
        // obsidian, end stone, purpur and blackstone entries change the MaterialColor.
        reg.register(createFence("cobblestone_fence",                     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("smooth_stone_fence",                   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("granite_fence",                        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("polished_granite_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // Takes the same arguments as cobblestone_fence; nothing in its properties distinguishes
        // it from the other stone entries.
        reg.register(createFence("bedrock_fence",                        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("diorite_fence",                        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("polished_diorite_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // This is the block the obsidian_fence @ObjectHolder field resolves to, and through that
        // field the FENCE_TAB icon. Renaming or removing this entry leaves the field unfilled and
        // the tab's m_6976_ without its block.
        reg.register(createFence("obsidian_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("andesite_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("polished_andesite_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("mossy_cobblestone_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("bricks_fence",                         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // Prismarine uses MaterialColor f_76421_, which cyan_wool_fence also uses. The bricks and
        // dark variants on the next two entries use f_76367_, shared with diamond_block_fence.
        reg.register(createFence("prismarine_fence",                     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("prismarine_bricks_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("dark_prismarine_fence",                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));

        // Of the stone-group entries, only this one and crying_obsidian_fence add m_60953_.
        // Magma's lambda returns 3, the same value spawner_fence uses.
        reg.register(createFence("magma_fence",                          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_(state -> (3))));

        // Returns 10 from its m_60953_ lambda, matching soul_campfire_fire_fence, and uses
        // MaterialColor f_76365_ like the basalt entries.
        reg.register(createFence("crying_obsidian_fence",                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_(state -> (10))));

        reg.register(createFence("end_stone_fence",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("end_stone_bricks_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        // Both purpur entries pass MaterialColor f_76414_, which magenta_wool_fence also uses.
        reg.register(createFence("purpur_block_fence",                   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("purpur_pillar_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

        // The three blackstone entries use MaterialColor f_76365_, as do the black wool, coal
        // block and basalt entries.
        reg.register(createFence("blackstone_fence",                     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("polished_blackstone_bricks_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("chiseled_polished_blackstone_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

        // The sandstone side and top are separate blocks with identical arguments; the red
        // sandstone pair below repeats the same arguments again.
        reg.register(createFence("sandstone_fence",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("sandstone_top_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("red_sandstone_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createFence("red_sandstone_top_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        //Terracotta
        reg.register(createFence("terracotta_fence",                   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // The plain terracotta fence and all sixteen colored terracotta fences pass the same
        // MaterialColor f_76409_ through m_60944_, not a DyeColor. Unlike the concrete and wool
        // groups, their properties carry no per-color value; only the names differ.
        reg.register(createFence("white_terracotta_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("orange_terracotta_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("magenta_terracotta_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_blue_terracotta_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("yellow_terracotta_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("lime_terracotta_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("pink_terracotta_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("gray_terracotta_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("light_gray_terracotta_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("cyan_terracotta_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("purple_terracotta_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("blue_terracotta_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("brown_terracotta_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("green_terracotta_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("red_terracotta_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("black_terracotta_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        //Ores
        reg.register(createFence("coal_ore_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // The six overworld ore entries (coal, iron, gold, diamond, emerald and lapis) are
        // identical except for their names. Each uses f_76278_, f_76409_ and f_56742_.
        reg.register(createFence("iron_ore_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("gold_ore_fence",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("diamond_ore_fence",                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("emerald_ore_fence",                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("lapis_ore_fence",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));


        //Resource Blocks
        reg.register(createFence("coal_block_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

        // MaterialColor f_76368_ is used only by the lapis block fence and gate.
        reg.register(createFence("lapis_block_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));

        // The four stone brick entries repeat the stone-group setting f_76278_, f_76409_, f_56742_
        // and differ only by name.
        reg.register(createFence("stone_bricks_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("cracked_stone_bricks_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("mossy_stone_bricks_fence",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("chiseled_stone_bricks_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // The five quartz entries share MaterialColor f_76412_, which sea_lantern_fence also
        // passes.
        reg.register(createFence("quartz_block_side_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("chiseled_quartz_block_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("quartz_pillar_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("quartz_pillar_top_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createFence("quartz_bricks_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        // Takes SoundType f_56743_, like the metal and gem block entries after it. It is the only
        // one of them with an m_60953_ lambda, which returns 3.
        reg.register(createFence("spawner_fence",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_(state -> (3))));

        // Shares MaterialColor f_76404_ with spawner_fence. The gold, diamond, emerald and
        // redstone blocks each take their own constant: f_76366_, f_76367_, f_76369_ and f_76364_.
        reg.register(createFence("iron_block_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));

        reg.register(createFence("gold_block_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));

        reg.register(createFence("diamond_block_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));

        reg.register(createFence("emerald_block_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));

        reg.register(createFence("redstone_block_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

        // SoundType f_56724_ appears only on the bone block side fence and gate. MaterialColor
        // f_76400_ is shared with the sand and end stone entries.
        reg.register(createFence("bone_block_side_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));

        // Netherrack, nether quartz ore and nether gold ore share MaterialColor f_76371_, but each
        // has its own SoundType: f_56720_, f_56723_ and f_56729_.
        reg.register(createFence("netherrack_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));

        reg.register(createFence("nether_quartz_ore_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));

        reg.register(createFence("nether_gold_ore_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));

        //Ice
        reg.register(createFence("snow_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));

        // Ice and blue ice pass Material f_76276_, packed ice passes f_76316_, and snow passes
        // f_76280_. The three ice entries share MaterialColor f_76403_ and SoundType f_56744_.
        reg.register(createFence("ice_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));

        reg.register(createFence("packed_ice_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));

        // Only blue_ice_fence in the ice group adds m_60953_, returning 4 for every state.
        // ice_fence shares its Material and MaterialColor but has no lambda.
        reg.register(createFence("blue_ice_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_(state -> (4))));


        //Light blocks
        reg.register(createFence("sea_lantern_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_(state -> (15))));

        // Glowstone and sea lantern both use Material f_76275_, the same Material as the glass
        // entries, with SoundType f_56744_ and a lambda returning 15. They differ in
        // MaterialColor: f_76400_ versus f_76412_.
        reg.register(createFence("glowstone_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_(state -> (15))));

        // Material f_76298_ appears only on the nether portal entries. No lambda other than the
        // portal fence's and gate's returns 11.
        reg.register(createFence("nether_portal_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60918_(SoundType.f_56744_).m_60953_(state -> (11))));


        //miscellaneous blocks
        reg.register(createFence("slime_block_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));

        // Uses SoundType f_56713_ and a lambda returning 15. It shares Material f_76285_ and
        // MaterialColor f_76364_ with nether_wart_block_fence, which has no lambda and uses
        // SoundType f_56761_.
        reg.register(createFence("shroomlight_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_(state -> (15))));

        // Soul sand and soul soil share MaterialColor f_76362_ but take different Materials
        // (f_76317_ and f_76314_) and SoundTypes (f_56716_ and f_56717_).
        reg.register(createFence("soul_sand_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));

        reg.register(createFence("soul_soil_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));

        reg.register(createFence("warped_nylium_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        reg.register(createFence("warped_nylium_side_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));

        reg.register(createFence("nether_wart_block_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));

        // MaterialColor f_76395_ and SoundType f_56719_ appear only on the warped wart block
        // entries.
        reg.register(createFence("warped_wart_block_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));

        // Uses exactly the wood arguments given to the log entries further down: f_76320_,
        // f_76411_, f_56736_.
        reg.register(createFence("bookshelf_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        // The pumpkin and melon sides use Material f_76285_ with SoundType f_56736_. Their
        // MaterialColors are f_76405_, shared with honeycomb, and f_76417_, shared with lime wool.
        reg.register(createFence("pumpkin_side_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("melon_side_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));


        //Mushrooms
        reg.register(createFence("brown_mushroom_block_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));

        // The three mushroom entries use Material f_76300_ and SoundType f_56740_. The brown cap
        // and the stem share MaterialColor f_76362_; the red cap takes f_76364_.
        reg.register(createFence("red_mushroom_block_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_)));

        reg.register(createFence("mushroom_stem_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));


        //Wood and logs
        reg.register(createFence("oak_log_fence",                 BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        // Each of the eight wood types contributes three entries (side, top and stripped), and all
        // twenty-four pass identical arguments. The crimson and warped stems take the same
        // f_76411_ color as the overworld logs.
        reg.register(createFence("oak_log_top_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_oak_log_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("spruce_log_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("spruce_log_top_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_spruce_log_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("birch_log_fence",               BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("birch_log_top_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_birch_log_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("jungle_log_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("jungle_log_top_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_jungle_log_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("acacia_log_fence",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("acacia_log_top_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_acacia_log_fence",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("dark_oak_log_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("dark_oak_log_top_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_dark_oak_log_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("crimson_stem_fence",            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("crimson_stem_top_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_crimson_stem_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("warped_stem_fence",             BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("warped_stem_top_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("stripped_warped_stem_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));


        //Bee blocks
        reg.register(createFence("bee_nest_front_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        // The three bee nest faces use MaterialColor f_76416_, while beehive_side_fence goes back
        // to the wood color f_76411_. All four keep Material f_76320_ and SoundType f_56736_.
        reg.register(createFence("bee_nest_top_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("bee_nest_bottom_fence",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createFence("beehive_side_fence",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));


        //Chorus
        reg.register(createFence("chorus_plant_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));


        //Wool
        reg.register(createFence("white_wool_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));

        // Wool is built through m_60944_ with a distinct MaterialColor per color rather than
        // m_60941_ with a DyeColor: white f_76406_, orange f_76401_, and so on through black
        // f_76365_. Material f_76272_ and SoundType f_56745_ stay the same throughout.
        reg.register(createFence("orange_wool_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("magenta_wool_fence",       BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("light_blue_wool_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("yellow_wool_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("lime_wool_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("pink_wool_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("gray_wool_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("light_gray_wool_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("cyan_wool_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("purple_wool_fence",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("blue_wool_fence",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("brown_wool_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("green_wool_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));

        reg.register(createFence("red_wool_fence",           BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));

        // Last wool entry. The cake entry that follows reuses wool's SoundType f_56745_ but takes
        // Material f_76287_ and MaterialColor f_76362_.
        reg.register(createFence("black_wool_fence",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));

        //Cake
        reg.register(createFence("cake_top_fence",    BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));


        //Glass
        reg.register(createFence("glass_fence",                          BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));
        // Stained glass fences go through createFenceGlass, which passes the DyeColor to the
        // FenceModGlass constructor rather than into the Properties. Their Properties chain is
        // only m_60939_(f_76275_), without the SoundType and the m_60955_ call that glass_fence
        // gets on the entry above.
        reg.register(createFenceGlass(DyeColor.WHITE, "white_stained_glass_fence",             BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.ORANGE, "orange_stained_glass_fence",            BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.MAGENTA, "magenta_stained_glass_fence",           BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.LIGHT_BLUE, "light_blue_stained_glass_fence",        BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.YELLOW, "yellow_stained_glass_fence",            BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.LIME, "lime_stained_glass_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.PINK, "pink_stained_glass_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.GRAY, "gray_stained_glass_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        // CYAN is registered before LIGHT_GRAY here, while the holder fields and setupClient list
        // light gray first. Holders are bound by id, so this order only affects the position in
        // FENCES, and with it the order in which items are registered.
        reg.register(createFenceGlass(DyeColor.CYAN, "cyan_stained_glass_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.LIGHT_GRAY, "light_gray_stained_glass_fence",        BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.PURPLE, "purple_stained_glass_fence",            BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.BLUE, "blue_stained_glass_fence",              BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.BROWN, "brown_stained_glass_fence",             BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.GREEN, "green_stained_glass_fence",             BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        reg.register(createFenceGlass(DyeColor.RED, "red_stained_glass_fence",               BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
        // Last fence created: after this, FENCES holds every fence the item event will turn into a
        // BlockItem, and the section below starts filling GATES.
        reg.register(createFenceGlass(DyeColor.BLACK, "black_stained_glass_fence",             BlockBehaviour.Properties.m_60939_(Material.f_76275_)));



        //Regular Gates

        reg.register(createGate("redstone_ore_gate",           BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // Gate section: entries go through createGate or createGateGlass, so they land in GATES.
        // The section follows the fence section in the same order with the same property chains,
        // with "_gate" in place of "_fence". A material added to one section has to be added to
        // the other by hand.
        reg.register(createGate("stone_gate",                  BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("chorus_flower_gate",          BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("cactus_side_gate",            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("lava_flow_gate",              BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        reg.register(createGate("lava_still_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        reg.register(createGate("campfire_fire_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60953_(state -> (15))));

        reg.register(createGate("soul_campfire_fire_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60953_(state -> (10))));

        reg.register(createGate("s_gate",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));

        reg.register(createGate("basalt_side_gate",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createGate("basalt_top_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createGate("polished_basalt_side_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        reg.register(createGate("polished_basalt_top_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));


        //Concrete
        reg.register(createGate("white_concrete_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

        // Gate concrete entries keep the m_60941_ DyeColor form of their fence counterparts, so
        // changing a color or sound means editing both the fence entry and this one.
        reg.register(createGate("orange_concrete_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("magenta_concrete_gate",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_blue_concrete_gate",    BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("yellow_concrete_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("lime_concrete_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("pink_concrete_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("gray_concrete_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_gray_concrete_gate",    BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("cyan_concrete_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("purple_concrete_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("blue_concrete_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("brown_concrete_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("green_concrete_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("red_concrete_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("black_concrete_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("honeycomb_block_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("tube_coral_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("brain_coral_block_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("bubble_coral_block_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("fire_coral_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("horn_coral_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

        reg.register(createGate("mycelium_top_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("ancient_debris_side_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

        reg.register(createGate("ancient_debris_top_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

        reg.register(createGate("honey_block_top_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));

        reg.register(createGate("gilded_blackstone_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));


        //Glazed Terracotta
        reg.register(createGate("white_glazed_terracotta_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("orange_glazed_terracotta_gate",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("magenta_glazed_terracotta_gate",      BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_blue_glazed_terracotta_gate",   BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("yellow_glazed_terracotta_gate",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("lime_glazed_terracotta_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("pink_glazed_terracotta_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("gray_glazed_terracotta_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_gray_glazed_terracotta_gate",   BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("cyan_glazed_terracotta_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("purple_glazed_terracotta_gate",       BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("blue_glazed_terracotta_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("brown_glazed_terracotta_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("green_glazed_terracotta_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("red_glazed_terracotta_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("black_glazed_terracotta_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("sponge_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("wet_sponge_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("hay_block_side_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("hay_block_top_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("dried_kelp_side_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("dried_kelp_top_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("dirt_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("coarse_dirt_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("podzol_top_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("gravel_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("clay_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("netherite_block_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));

        reg.register(createGate("nether_bricks_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createGate("red_nether_bricks_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createGate("cracked_nether_bricks_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createGate("chiseled_nether_bricks_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

        reg.register(createGate("crimson_nylium_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

        reg.register(createGate("crimson_nylium_side_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

        reg.register(createGate("sand_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("red_sand_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("white_concrete_powder_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("orange_concrete_powder_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("magenta_concrete_powder_gate",        BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("light_blue_concrete_powder_gate",     BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("yellow_concrete_powder_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("lime_concrete_powder_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("pink_concrete_powder_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("gray_concrete_powder_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("light_gray_concrete_powder_gate",     BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("cyan_concrete_powder_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("purple_concrete_powder_gate",         BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("blue_concrete_powder_gate",           BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("brown_concrete_powder_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("green_concrete_powder_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("red_concrete_powder_gate",            BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("black_concrete_powder_gate",          BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

        reg.register(createGate("cobblestone_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("smooth_stone_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("granite_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("polished_granite_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("bedrock_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("diorite_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("polished_diorite_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // Supplies the obsidian_gate @ObjectHolder field and, through it, the GATE_TAB icon.
        // Changing this name requires changing that holder id as well.
        reg.register(createGate("obsidian_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("andesite_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("polished_andesite_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("mossy_cobblestone_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("bricks_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("prismarine_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("prismarine_bricks_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("dark_prismarine_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("magma_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_(state -> (3))));

        reg.register(createGate("crying_obsidian_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_(state -> (10))));

        reg.register(createGate("end_stone_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("end_stone_bricks_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("purpur_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("purpur_pillar_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("blackstone_gate",                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("polished_blackstone_bricks_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("chiseled_polished_blackstone_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("sandstone_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("sandstone_top_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("red_sandstone_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createGate("red_sandstone_top_gate",  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        //Terracotta
        reg.register(createGate("terracotta_gate",                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("white_terracotta_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("orange_terracotta_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("magenta_terracotta_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_blue_terracotta_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("yellow_terracotta_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("lime_terracotta_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("pink_terracotta_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("gray_terracotta_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("light_gray_terracotta_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("cyan_terracotta_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("purple_terracotta_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("blue_terracotta_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("brown_terracotta_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("green_terracotta_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("red_terracotta_gate",            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("black_terracotta_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        //Ores
        reg.register(createGate("coal_ore_gate",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("iron_ore_gate",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("gold_ore_gate",                       BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("diamond_ore_gate",                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("emerald_ore_gate",                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("lapis_ore_gate",                      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));


        //Resource Blocks
        reg.register(createGate("coal_block_gate",                   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("lapis_block_gate",                  BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("stone_bricks_gate",                 BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("cracked_stone_bricks_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("mossy_stone_bricks_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("chiseled_stone_bricks_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("quartz_block_side_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("chiseled_quartz_block_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("quartz_pillar_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("quartz_pillar_top_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        reg.register(createGate("quartz_bricks_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        // Keeps the spawner's lambda returning 3. These values are written out again in the gate
        // section rather than shared with the fence section, so editing one does not change the
        // other.
        reg.register(createGate("spawner_gate",              BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_(state -> (3))));

        reg.register(createGate("iron_block_gate",                   BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));

        reg.register(createGate("gold_block_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));

        reg.register(createGate("diamond_block_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));

        reg.register(createGate("emerald_block_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));

        reg.register(createGate("redstone_block_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

        reg.register(createGate("bone_block_side_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));

        reg.register(createGate("netherrack_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));

        reg.register(createGate("nether_quartz_ore_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));

        reg.register(createGate("nether_gold_ore_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));

        //Ice
        reg.register(createGate("snow_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));

        reg.register(createGate("ice_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));

        reg.register(createGate("packed_ice_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));

        reg.register(createGate("blue_ice_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_(state -> (4))));

        //Light blocks
        reg.register(createGate("sea_lantern_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_(state -> (15))));

        reg.register(createGate("glowstone_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_(state -> (15))));

        reg.register(createGate("nether_portal_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60918_(SoundType.f_56744_).m_60953_(state -> (11))));


        //miscellaneous blocks
        reg.register(createGate("slime_block_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));

        reg.register(createGate("shroomlight_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_(state -> (15))));

        reg.register(createGate("soul_sand_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));

        reg.register(createGate("soul_soil_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));

        reg.register(createGate("warped_nylium_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        reg.register(createGate("warped_nylium_side_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));

        reg.register(createGate("nether_wart_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));

        reg.register(createGate("warped_wart_block_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));

        reg.register(createGate("bookshelf_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("pumpkin_side_gate",            BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("melon_side_gate",              BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));


        //Mushrooms
        reg.register(createGate("brown_mushroom_block_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("red_mushroom_block_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_)));

        reg.register(createGate("mushroom_stem_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));


        //Wood and logs
        reg.register(createGate("oak_log_gate",                 BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("oak_log_top_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_oak_log_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("spruce_log_gate",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("spruce_log_top_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_spruce_log_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("birch_log_gate",               BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("birch_log_top_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_birch_log_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("jungle_log_gate",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("jungle_log_top_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_jungle_log_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("acacia_log_gate",              BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("acacia_log_top_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_acacia_log_gate",     BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("dark_oak_log_gate",            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("dark_oak_log_top_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_dark_oak_log_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("crimson_stem_gate",            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("crimson_stem_top_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_crimson_stem_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("warped_stem_gate",             BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("warped_stem_top_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("stripped_warped_stem_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));


        //Bee blocks
        reg.register(createGate("bee_nest_front_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("bee_nest_top_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("bee_nest_bottom_gate",   BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createGate("beehive_side_gate",      BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));


        //Chorus
        reg.register(createGate("chorus_plant_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));


        //Wool
        reg.register(createGate("white_wool_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("orange_wool_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("magenta_wool_gate",       BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("light_blue_wool_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("yellow_wool_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("lime_wool_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("pink_wool_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("gray_wool_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("light_gray_wool_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("cyan_wool_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("purple_wool_gate",        BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("blue_wool_gate",          BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("brown_wool_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("green_wool_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("red_wool_gate",           BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));

        reg.register(createGate("black_wool_gate",         BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));

        //Cake
        reg.register(createGate("cake_top_gate",    BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));


        //Glass
        reg.register(createGate("glass_gate",                          BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

        // Stained glass gates, like their fences, get only m_60939_(f_76275_) and pass the color
        // as the first createGateGlass argument. Each also needs a GateModGlass @ObjectHolder
        // field and a setTranslucent call in setupClient to get its render layer.
        reg.register(createGateGlass(DyeColor.WHITE,      "white_stained_glass_gate",      BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.ORANGE,     "orange_stained_glass_gate",     BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.MAGENTA,    "magenta_stained_glass_gate",    BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.LIGHT_BLUE, "light_blue_stained_glass_gate", BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.YELLOW,     "yellow_stained_glass_gate",     BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.LIME,       "lime_stained_glass_gate",       BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.PINK,       "pink_stained_glass_gate",       BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.GRAY,       "gray_stained_glass_gate",       BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        // Same CYAN-before-LIGHT_GRAY order as in the fence section; the gate holders are matched
        // by id, not by position.
        reg.register(createGateGlass(DyeColor.CYAN,       "cyan_stained_glass_gate",       BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.LIGHT_GRAY, "light_gray_stained_glass_gate", BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.PURPLE,     "purple_stained_glass_gate",     BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.BLUE,       "blue_stained_glass_gate",       BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.BROWN,      "brown_stained_glass_gate",      BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.GREEN,      "green_stained_glass_gate",      BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        reg.register(createGateGlass(DyeColor.RED,        "red_stained_glass_gate",        BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        // Final registration: once this method returns, GATES holds every gate, ready for the item
        // event to create their BlockItems.
        reg.register(createGateGlass(DyeColor.BLACK,      "black_stained_glass_gate",      BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

    }

    /**
     * Turns each collected block into a BlockItem and registers it, fences first, then gates. It
     * reads only FENCES and GATES, so only blocks made through the create methods get items. If
     * both lists are still empty when it runs, both loops do nothing and no item is registered.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        // One Item.Properties object, set to FENCE_TAB via m_41491_, is handed to every fence
        // BlockItem. Giving one fence different item properties would need a separate Properties
        // object.
        Item.Properties properties = new Item.Properties().m_41491_(FENCE_TAB);

        // The list is iterated in insertion order, which is the order onBlocksRegistry created the
        // fences, glass ones last.
        for (final Block b : FENCES) {
            // The item's registry name comes from rawName() on the block, reached through an
            // IBlock cast. The create methods add only FenceMod, FenceModGlass, GateMod and
            // GateModGlass instances, all of which the setCutout and setTranslucent calls show are
            // IBlock. A plain Block added directly through addBlock would throw ClassCastException
            // here.
            event.getRegistry().register(new BlockItem(b, properties).setRegistryName(((IBlock)b).rawName()));
        }

        // A new Properties object is built for the gates instead of calling m_41491_ again on the
        // object the fence items were given, so that object is not touched again.
        properties = new Item.Properties().m_41491_(GATE_TAB);

        // Same as the fence loop, but over GATES and with the GATE_TAB properties; its order
        // follows the gate section of onBlocksRegistry.
        for (final Block b : GATES) {
            event.getRegistry().register(new BlockItem(b, properties).setRegistryName(((IBlock)b).rawName()));
        }
    }

    /**
     * Constructs a FenceMod from the Properties and name, records it in FENCES through addBlock,
     * and returns the same instance so the caller can pass it straight to reg.register. It does
     * not register anything itself.
     */
    public static Block createFence(String name, final BlockBehaviour.Properties prop) {
        final Block b = addBlock(new FenceMod(prop, name));
        return b;
    }

    /**
     * Like createFence, but constructs a FenceModGlass with the DyeColor as its first constructor
     * argument. The result also goes into FENCES, so glass fences get their items from the same
     * loop and the same tab as the other fences.
     */
    public static Block createFenceGlass(DyeColor color, String name, final BlockBehaviour.Properties prop) {
        final Block b = addBlock(new FenceModGlass(color, prop, name));
        return b;
    }

    /**
     * Gate counterpart of createFence: builds a GateMod and records it in GATES via addGate, which
     * means its item is later placed in GATE_TAB.
     */
    public static Block createGate(String name, final BlockBehaviour.Properties prop) {
        final Block b = addGate(new GateMod(prop, name));
        return b;
    }

    /**
     * Builds a GateModGlass with the given DyeColor and adds it to GATES. Callers pass a DyeColor
     * matching the color in the name, for example DyeColor.RED with "red_stained_glass_gate".
     */
    public static Block createGateGlass(DyeColor color, String name, final BlockBehaviour.Properties prop) {
        final Block b = addGate(new GateModGlass(color, prop, name));
        return b;
    }

    /**
     * Appends its argument to FENCES and returns it unchanged, with no null or duplicate check. A
     * block passed twice appears twice in FENCES, and the item loop visits it twice.
     */
    public static Block addBlock(final Block general) {
        FENCES.add(general);
        return general;
    }

    /**
     * Does for GATES what addBlock does for FENCES. Both methods are public, so other code can add
     * entries too, but an entry only gets an item if it is added before onItemsRegistry runs.
     */
    public static Block addGate(final Block general) {
        GATES.add(general);
        return general;
    }
}
