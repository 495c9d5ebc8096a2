/*
 * Declares the mod's block register under the "morefences" namespace and queues a long run of
 * fence blocks on it, one static field per block. Each field pairs a registry path with a supplier
 * that builds a FenceMod, or a FenceModGlass for the stained glass rows, from a fresh set of block
 * properties: registry id, map colour, sound, and for some rows a fixed light level or no
 * occlusion. The suppliers do not run when the class loads. They run only after register hands the
 * register to the mod event bus and that bus fires block registration. register therefore has to
 * be called during mod setup, before that event, and no field holds a block until the event has
 * run.
 */
package bramelix.morefences.init;

import bramelix.morefences.blocks.FenceModGlass;
import bramelix.morefences.blocks.FenceMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and one handle per fence. Touching any member,
 * including register, initializes the class, which runs the field initializers top to bottom and
 * queues every name in declaration order. That is why calling register is enough to get all
 * entries queued: the call itself forces initialization before BLOCKS is attached to the bus. No
 * constructor or instance member is declared, so nothing reads per-instance data.
 */
public class BlockFencesInit {
    /**
     * The one register for this class, bound to the block registry with "morefences" as its
     * namespace, so each path given to BLOCKS.register below becomes an id of the form
     * morefences:path. Each setId call below repeats this namespace as a literal string. If the
     * namespace here changes, every literal must change with it, or each block's stored id will no
     * longer match the entry it is registered under. Registering the same path twice is rejected
     * by DeferredRegister when the class initializes, so each path below has to stay unique.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("morefences");

    /**
     * The template the rest of the class repeats. BLOCKS.register stores the path and the supplier
     * and returns a typed handle at once; the lambda runs later, during registration. At that
     * point Properties.of() starts from default values, setId attaches
     * ResourceKey.create(Registries.BLOCK, morefences:stone_fence), mapColor picks the colour used
     * on maps, and sound picks the place, break and step sounds. Worked example: the path
     * "stone_fence" appears twice, once as the register name and once inside the key, and both
     * resolve to morefences:stone_fence. Any rename has to touch both strings.
     */
    public static final DeferredBlock<FenceMod> STONE_FENCE = BLOCKS.register("stone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The bamboo rows change only the sound, to SoundType.BAMBOO, and keep MapColor.STONE from the
     * template. This row and the next two differ only in path and key, so their ids are the only
     * thing that tells them apart once built. The typed handle is DeferredBlock<FenceMod>, so code
     * that calls get() on it receives a FenceMod without a cast. That works only after the
     * registration event has bound the handle.
     */
    public static final DeferredBlock<FenceMod> BAMBOO_BLOCK_FENCE = BLOCKS.register("bamboo_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bamboo_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    public static final DeferredBlock<FenceMod> STRIPPED_BAMBOO_BLOCK_FENCE = BLOCKS.register("stripped_bamboo_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_bamboo_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    public static final DeferredBlock<FenceMod> BAMBOO_MOSAIC_FENCE = BLOCKS.register("bamboo_mosaic_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bamboo_mosaic_fence"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * The cherry rows use SoundType.CHERRY_WOOD while keeping the stone map colour. The plain and
     * stripped variant here and on the next row are built from identical properties; only the path
     * inside the key and the register name differ.
     */
    public static final DeferredBlock<FenceMod> CHERRY_WOOD_FENCE = BLOCKS.register("cherry_wood_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cherry_wood_fence"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_CHERRY_WOOD_FENCE = BLOCKS.register("stripped_cherry_wood_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_cherry_wood_fence"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * The sculk catalyst row takes its sound from SoundType.SCULK_CATALYST. It adds no light
     * level, so the block emits none.
     */
    public static final DeferredBlock<FenceMod> SCULK_CATALYST_FENCE = BLOCKS.register("sculk_catalyst_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sculk_catalyst_fence"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * The reinforced deepslate row borrows SoundType.DEEPSLATE, the same sound the plain deepslate
     * rows further down use. Nothing else is set beyond the template: no light level and no
     * occlusion change.
     */
    public static final DeferredBlock<FenceMod> REINFORCED_DEEPSLATE_FENCE = BLOCKS.register("reinforced_deepslate_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "reinforced_deepslate_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * The mangrove wood pair uses the generic SoundType.WOOD rather than a species-specific sound.
     * Map colour remains STONE, the same as the template rows above.
     */
    public static final DeferredBlock<FenceMod> MANGROVE_WOOD_FENCE = BLOCKS.register("mangrove_wood_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mangrove_wood_fence"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_MANGROVE_WOOD_FENCE = BLOCKS.register("stripped_mangrove_wood_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_mangrove_wood_fence"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    /**
     * The three froglight rows add lightLevel(i -> 15). The lambda receives a block state and
     * ignores it, so every state of the block emits the same level. 15 is the top of Minecraft's 0
     * to 15 block light scale. Block light drops by one for each block it travels, so a block
     * three steps away from this fence is lit at 15 - 3 = 12, and light from it runs out fifteen
     * blocks away.
     */
    public static final DeferredBlock<FenceMod> PEARLESCENT_FROGLIGHT_FENCE = BLOCKS.register("pearlescent_froglight_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pearlescent_froglight_fence"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(i -> 15)));
    /**
     * Same as the pearlescent row above: a constant level of 15 and the FROGLIGHT sound, differing
     * only in id.
     */
    public static final DeferredBlock<FenceMod> VERDANT_FROGLIGHT_FENCE = BLOCKS.register("verdant_froglight_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "verdant_froglight_fence"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(i -> 15)));
    /**
     * The third froglight variant repeats the constant light of 15. Changing the number here
     * changes only this block's emission, because each row builds its own lambda.
     */
    public static final DeferredBlock<FenceMod> OCHRE_FROGLIGHT_FENCE = BLOCKS.register("ochre_froglight_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ochre_froglight_fence"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(i -> 15)));

    /**
     * The mud group assigns one distinct SoundType per block, matching each name: MUD, MUD_BRICKS,
     * MUDDY_MANGROVE_ROOTS and PACKED_MUD. Each keeps MapColor.STONE.
     */
    public static final DeferredBlock<FenceMod> MUD_FENCE = BLOCKS.register("mud_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mud_fence"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Uses SoundType.MUD_BRICKS. The properties are otherwise identical to the mud row above,
     * apart from the id.
     */
    public static final DeferredBlock<FenceMod> MUD_BRICKS_FENCE = BLOCKS.register("mud_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mud_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * The muddy mangrove roots row picks SoundType.MUDDY_MANGROVE_ROOTS and does not set a light
     * level or turn off occlusion.
     */
    public static final DeferredBlock<FenceMod> MUDDY_MANGROVE_ROOTS_FENCE = BLOCKS.register("muddy_mangrove_roots_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "muddy_mangrove_roots_fence"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * The packed mud row closes the mud group with SoundType.PACKED_MUD.
     */
    public static final DeferredBlock<FenceMod> PACKED_MUD_FENCE = BLOCKS.register("packed_mud_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "packed_mud_fence"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));

    /**
     * The next five rows pair each material with its own sound type: DRIPSTONE_BLOCK, MOSS,
     * ROOTED_DIRT, SCULK, and BASALT for smooth basalt. Map colour stays STONE for the whole run,
     * regardless of the material name.
     */
    public static final DeferredBlock<FenceMod> DRIPSTONE_BLOCK_FENCE = BLOCKS.register("dripstone_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dripstone_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * The moss row uses SoundType.MOSS with the stone map colour.
     */
    public static final DeferredBlock<FenceMod> MOSS_BLOCK_FENCE = BLOCKS.register("moss_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "moss_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    public static final DeferredBlock<FenceMod> ROOTED_DIRT_FENCE = BLOCKS.register("rooted_dirt_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "rooted_dirt_fence"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * The sculk row uses SoundType.SCULK, which is separate from the SCULK_CATALYST sound used
     * earlier for the catalyst row.
     */
    public static final DeferredBlock<FenceMod> SCULK_FENCE = BLOCKS.register("sculk_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sculk_fence"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * The smooth basalt row shares SoundType.BASALT with the four basalt side and top rows further
     * down.
     */
    public static final DeferredBlock<FenceMod> SMOOTH_BASALT_FENCE = BLOCKS.register("smooth_basalt_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "smooth_basalt_fence"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * Starts a long run of ore rows built with SoundType.STONE and MapColor.STONE. From here to
     * the emerald ore row, only the path and key change from one row to the next. The ores give no
     * light; there is no lightLevel call until the magma and spawner rows further down.
     */
    public static final DeferredBlock<FenceMod> COPPER_ORE_FENCE = BLOCKS.register("copper_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "copper_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate ore variants keep SoundType.STONE, not the DEEPSLATE sound that the plain
     * deepslate rows below use.
     */
    public static final DeferredBlock<FenceMod> DEEPSLATE_COPPER_ORE_FENCE = BLOCKS.register("deepslate_copper_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_copper_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_COAL_ORE_FENCE = BLOCKS.register("deepslate_coal_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_coal_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_LAPIS_ORE_FENCE = BLOCKS.register("deepslate_lapis_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_lapis_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_IRON_ORE_FENCE = BLOCKS.register("deepslate_iron_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_iron_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_GOLD_ORE_FENCE = BLOCKS.register("deepslate_gold_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_gold_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The deepslate redstone ore row is built like the other ore rows, with no light level, so the
     * fence emits nothing.
     */
    public static final DeferredBlock<FenceMod> DEEPSLATE_REDSTONE_ORE_FENCE = BLOCKS.register("deepslate_redstone_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_redstone_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_DIAMOND_ORE_FENCE = BLOCKS.register("deepslate_diamond_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_diamond_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DEEPSLATE_EMERALD_ORE_FENCE = BLOCKS.register("deepslate_emerald_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_emerald_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The plain, cobbled and chiseled deepslate rows use SoundType.DEEPSLATE. The brick, tile and
     * polished rows below each pick their own deepslate sound.
     */
    public static final DeferredBlock<FenceMod> DEEPSLATE_FENCE = BLOCKS.register("deepslate_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    public static final DeferredBlock<FenceMod> COBBLED_DEEPSLATE_FENCE = BLOCKS.register("cobbled_deepslate_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cobbled_deepslate_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * The brick pair, plain and cracked, shares SoundType.DEEPSLATE_BRICKS. Cracking changes only
     * the id, not the sound or colour.
     */
    public static final DeferredBlock<FenceMod> DEEPSLATE_BRICKS_FENCE = BLOCKS.register("deepslate_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final DeferredBlock<FenceMod> CRACKED_DEEPSLATE_BRICKS_FENCE = BLOCKS.register("cracked_deepslate_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final DeferredBlock<FenceMod> CHISELED_DEEPSLATE_FENCE = BLOCKS.register("chiseled_deepslate_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_deepslate_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * The polished deepslate row takes SoundType.POLISHED_DEEPSLATE.
     */
    public static final DeferredBlock<FenceMod> POLISHED_DEEPSLATE_FENCE = BLOCKS.register("polished_deepslate_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_deepslate_fence"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * The tile pair, plain and cracked, shares SoundType.DEEPSLATE_TILES in the same way as the
     * brick pair above.
     */
    public static final DeferredBlock<FenceMod> DEEPSLATE_TILES_FENCE = BLOCKS.register("deepslate_tiles_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_tiles_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    public static final DeferredBlock<FenceMod> CRACKED_DEEPSLATE_TILES_FENCE = BLOCKS.register("cracked_deepslate_tiles_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_tiles_fence"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * The raw metal blocks split by sound: the iron and gold rows use SoundType.METAL, and the
     * copper row uses SoundType.COPPER. All three keep the stone map colour.
     */
    public static final DeferredBlock<FenceMod> RAW_IRON_BLOCK_FENCE = BLOCKS.register("raw_iron_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_iron_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Raw copper takes SoundType.COPPER, the same sound the eight copper rows below use.
     */
    public static final DeferredBlock<FenceMod> RAW_COPPER_BLOCK_FENCE = BLOCKS.register("raw_copper_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_copper_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> RAW_GOLD_BLOCK_FENCE = BLOCKS.register("raw_gold_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_gold_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The four copper stages (plain, exposed, weathered, oxidized) are built from identical
     * properties. Their ids are the only difference in what this class passes to FenceMod.
     */
    public static final DeferredBlock<FenceMod> COPPER_BLOCK_FENCE = BLOCKS.register("copper_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "copper_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> EXPOSED_COPPER_FENCE = BLOCKS.register("exposed_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "exposed_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> WEATHERED_COPPER_FENCE = BLOCKS.register("weathered_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "weathered_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> OXIDIZED_COPPER_FENCE = BLOCKS.register("oxidized_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oxidized_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * The cut copper stages repeat the pattern of the copper stages above: four ids with identical
     * COPPER sound and STONE map colour.
     */
    public static final DeferredBlock<FenceMod> CUT_COPPER_FENCE = BLOCKS.register("cut_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cut_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> EXPOSED_CUT_COPPER_FENCE = BLOCKS.register("exposed_cut_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "exposed_cut_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> WEATHERED_CUT_COPPER_FENCE = BLOCKS.register("weathered_cut_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "weathered_cut_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<FenceMod> OXIDIZED_CUT_COPPER_FENCE = BLOCKS.register("oxidized_cut_copper_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oxidized_cut_copper_fence"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * The calcite, tuff and amethyst rows each use their own sound type: CALCITE, TUFF and
     * AMETHYST.
     */
    public static final DeferredBlock<FenceMod> CALCITE_FENCE = BLOCKS.register("calcite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "calcite_fence"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    public static final DeferredBlock<FenceMod> TUFF_FENCE = BLOCKS.register("tuff_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "tuff_fence"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * The amethyst row uses SoundType.AMETHYST and sets no light level.
     */
    public static final DeferredBlock<FenceMod> AMETHYST_BLOCK_FENCE = BLOCKS.register("amethyst_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "amethyst_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));

    /**
     * The redstone ore row uses the plain stone template with no light level. It emits nothing,
     * just like the deepslate redstone ore row above.
     */
    public static final DeferredBlock<FenceMod> REDSTONE_ORE_FENCE = BLOCKS.register("redstone_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "redstone_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The chorus flower row is the first to use MapColor.PLANT. Its sound is SoundType.WOOD, the
     * same as the chorus plant row near the end.
     */
    public static final DeferredBlock<FenceMod> CHORUS_FLOWER_FENCE = BLOCKS.register("chorus_flower_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chorus_flower_fence"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * The cactus side row uses SoundType.GRASS and the stone map colour. The same GRASS sound
     * recurs on the lava and campfire rows below.
     */
    public static final DeferredBlock<FenceMod> CACTUS_SIDE_FENCE = BLOCKS.register("cactus_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cactus_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));

    /**
     * The lava flow and lava still rows each emit a constant 15, like the froglight rows. A second
     * source next to the first does not add to its light. Block light at a position takes the
     * brightest nearby value rather than a sum, so two adjacent level-15 fences still light their
     * neighbours at 14.
     */
    public static final DeferredBlock<FenceMod> LAVA_FLOW_FENCE = BLOCKS.register("lava_flow_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lava_flow_fence"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(i -> 15)));
    public static final DeferredBlock<FenceMod> LAVA_STILL_FENCE = BLOCKS.register("lava_still_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lava_still_fence"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(i -> 15)));

    /**
     * The campfire fire row emits 15 and the soul campfire row emits 10. Worked example for the
     * soul row: a block four steps away receives 10 - 4 = 6, and the light is gone after ten
     * steps.
     */
    public static final DeferredBlock<FenceMod> CAMPFIRE_FIRE_FENCE = BLOCKS.register("campfire_fire_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "campfire_fire_fence"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(i -> 15)));
    /**
     * The soul campfire fire row gives 10, the only row in this pair below full brightness. Its
     * value matches the crying obsidian row further down.
     */
    public static final DeferredBlock<FenceMod> SOUL_CAMPFIRE_FIRE_FENCE = BLOCKS.register("soul_campfire_fire_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_campfire_fire_fence"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(i -> 10)));

    /**
     * Built with SoundType.CHAIN, the only row in the class that uses that sound, and otherwise
     * identical to the stone template.
     */
    public static final DeferredBlock<FenceMod> S_FENCE = BLOCKS.register("s_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "s_fence"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));

    /**
     * The four basalt rows (side and top for plain and polished) share SoundType.BASALT and the
     * stone map colour. They are separate registered blocks, each with its own id.
     */
    public static final DeferredBlock<FenceMod> BASALT_SIDE_FENCE = BLOCKS.register("basalt_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "basalt_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final DeferredBlock<FenceMod> BASALT_TOP_FENCE = BLOCKS.register("basalt_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "basalt_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final DeferredBlock<FenceMod> POLISHED_BASALT_SIDE_FENCE = BLOCKS.register("polished_basalt_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final DeferredBlock<FenceMod> POLISHED_BASALT_TOP_FENCE = BLOCKS.register("polished_basalt_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The concrete rows pass a DyeColor to mapColor instead of a MapColor. That overload uses the
     * dye's own map colour, so each of these sixteen blocks shades differently on maps. For
     * example, the white row shows in the white dye's map colour, not stone grey. The sound stays
     * SoundType.STONE for every colour.
     */
    public static final DeferredBlock<FenceMod> WHITE_CONCRETE_FENCE = BLOCKS.register("white_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_concrete_fence"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> ORANGE_CONCRETE_FENCE = BLOCKS.register("orange_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_fence"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> MAGENTA_CONCRETE_FENCE = BLOCKS.register("magenta_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_fence"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Multi-word dye names keep the underscore in both the path and the constant, here light_blue
     * and DyeColor.LIGHT_BLUE. The string and the enum are separate values, so a rename has to
     * keep them aligned by hand.
     */
    public static final DeferredBlock<FenceMod> LIGHT_BLUE_CONCRETE_FENCE = BLOCKS.register("light_blue_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_fence"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> YELLOW_CONCRETE_FENCE = BLOCKS.register("yellow_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_fence"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIME_CONCRETE_FENCE = BLOCKS.register("lime_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_fence"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PINK_CONCRETE_FENCE = BLOCKS.register("pink_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_fence"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * The gray and light gray rows use different DyeColor constants, GRAY and LIGHT_GRAY, so their
     * map colours differ even though their sounds match.
     */
    public static final DeferredBlock<FenceMod> GRAY_CONCRETE_FENCE = BLOCKS.register("gray_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_fence"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIGHT_GRAY_CONCRETE_FENCE = BLOCKS.register("light_gray_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_fence"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CYAN_CONCRETE_FENCE = BLOCKS.register("cyan_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_fence"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PURPLE_CONCRETE_FENCE = BLOCKS.register("purple_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_fence"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BLUE_CONCRETE_FENCE = BLOCKS.register("blue_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_fence"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BROWN_CONCRETE_FENCE = BLOCKS.register("brown_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_fence"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GREEN_CONCRETE_FENCE = BLOCKS.register("green_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_concrete_fence"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> RED_CONCRETE_FENCE = BLOCKS.register("red_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_concrete_fence"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The black concrete row ends the sixteen-colour concrete run. The same colour order repeats
     * for glazed terracotta, concrete powder, plain terracotta, wool and stained glass below.
     */
    public static final DeferredBlock<FenceMod> BLACK_CONCRETE_FENCE = BLOCKS.register("black_concrete_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_concrete_fence"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * The honeycomb block row combines MapColor.CLAY with SoundType.CORAL_BLOCK. The honey block
     * top row below also uses CLAY, but with its own HONEY_BLOCK sound.
     */
    public static final DeferredBlock<FenceMod> HONEYCOMB_BLOCK_FENCE = BLOCKS.register("honeycomb_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "honeycomb_block_fence"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));

    /**
     * The five coral block rows share SoundType.CORAL_BLOCK and the stone map colour. Their ids
     * are all that separates tube, brain, bubble, fire and horn.
     */
    public static final DeferredBlock<FenceMod> TUBE_CORAL_BLOCK_FENCE = BLOCKS.register("tube_coral_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "tube_coral_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<FenceMod> BRAIN_CORAL_BLOCK_FENCE = BLOCKS.register("brain_coral_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brain_coral_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<FenceMod> BUBBLE_CORAL_BLOCK_FENCE = BLOCKS.register("bubble_coral_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bubble_coral_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<FenceMod> FIRE_CORAL_BLOCK_FENCE = BLOCKS.register("fire_coral_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "fire_coral_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<FenceMod> HORN_CORAL_BLOCK_FENCE = BLOCKS.register("horn_coral_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "horn_coral_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));

    /**
     * The mycelium top row uses MapColor.DIRT and SoundType.GRASS, the same pairing as the dirt
     * group further down.
     */
    public static final DeferredBlock<FenceMod> MYCELIUM_TOP_FENCE = BLOCKS.register("mycelium_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mycelium_top_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * The ancient debris side and top rows share SoundType.ANCIENT_DEBRIS with no light level.
     */
    public static final DeferredBlock<FenceMod> ANCIENT_DEBRIS_SIDE_FENCE = BLOCKS.register("ancient_debris_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    public static final DeferredBlock<FenceMod> ANCIENT_DEBRIS_TOP_FENCE = BLOCKS.register("ancient_debris_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * The honey block top row uses MapColor.CLAY and SoundType.HONEY_BLOCK.
     */
    public static final DeferredBlock<FenceMod> HONEY_BLOCK_TOP_FENCE = BLOCKS.register("honey_block_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "honey_block_top_fence"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));

    /**
     * The gilded blackstone row has its own GILDED_BLACKSTONE sound. The plain blackstone rows
     * further down use the generic STONE sound instead.
     */
    public static final DeferredBlock<FenceMod> GILDED_BLACKSTONE_FENCE = BLOCKS.register("gilded_blackstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gilded_blackstone_fence"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));

    /**
     * The glazed terracotta rows follow the concrete pattern: a DyeColor map colour per row and
     * SoundType.STONE. So glazed and concrete fences of the same colour name get the same map
     * colour and sound and differ only by id.
     */
    public static final DeferredBlock<FenceMod> WHITE_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("white_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_glazed_terracotta_fence"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> ORANGE_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("orange_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_glazed_terracotta_fence"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> MAGENTA_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("magenta_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_glazed_terracotta_fence"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("light_blue_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_glazed_terracotta_fence"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> YELLOW_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("yellow_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_glazed_terracotta_fence"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIME_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("lime_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_glazed_terracotta_fence"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PINK_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("pink_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_glazed_terracotta_fence"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GRAY_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("gray_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_glazed_terracotta_fence"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Light gray glazed terracotta maps with DyeColor.LIGHT_GRAY, matching the concrete row of the
     * same colour.
     */
    public static final DeferredBlock<FenceMod> LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("light_gray_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_glazed_terracotta_fence"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CYAN_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("cyan_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_glazed_terracotta_fence"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PURPLE_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("purple_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_glazed_terracotta_fence"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BLUE_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("blue_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_glazed_terracotta_fence"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BROWN_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("brown_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_glazed_terracotta_fence"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GREEN_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("green_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_glazed_terracotta_fence"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> RED_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("red_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_glazed_terracotta_fence"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The black glazed terracotta row closes the sixteen glazed rows, still on the DyeColor
     * overload.
     */
    public static final DeferredBlock<FenceMod> BLACK_GLAZED_TERRACOTTA_FENCE = BLOCKS.register("black_glazed_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_glazed_terracotta_fence"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * The sponge and wet sponge rows use MapColor.COLOR_YELLOW with SoundType.GRASS. Wetness
     * changes nothing in the properties: both rows are identical apart from their ids.
     */
    public static final DeferredBlock<FenceMod> SPONGE_FENCE = BLOCKS.register("sponge_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sponge_fence"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> WET_SPONGE_FENCE = BLOCKS.register("wet_sponge_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "wet_sponge_fence"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * The hay side and top rows share COLOR_YELLOW and GRASS with the sponge rows above, so the
     * four yellow rows differ only in their ids.
     */
    public static final DeferredBlock<FenceMod> HAY_BLOCK_SIDE_FENCE = BLOCKS.register("hay_block_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "hay_block_side_fence"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> HAY_BLOCK_TOP_FENCE = BLOCKS.register("hay_block_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "hay_block_top_fence"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * The dried kelp side and top rows use MapColor.COLOR_GREEN and SoundType.GRASS.
     */
    public static final DeferredBlock<FenceMod> DRIED_KELP_SIDE_FENCE = BLOCKS.register("dried_kelp_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_side_fence"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> DRIED_KELP_TOP_FENCE = BLOCKS.register("dried_kelp_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_top_fence"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));

    /**
     * Five rows share MapColor.DIRT and SoundType.GRASS: dirt, coarse dirt, podzol top, gravel and
     * clay. Gravel and clay use the same sound as dirt here, not a sound of their own.
     */
    public static final DeferredBlock<FenceMod> DIRT_FENCE = BLOCKS.register("dirt_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dirt_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> COARSE_DIRT_FENCE = BLOCKS.register("coarse_dirt_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coarse_dirt_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> PODZOL_TOP_FENCE = BLOCKS.register("podzol_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "podzol_top_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> GRAVEL_FENCE = BLOCKS.register("gravel_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gravel_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> CLAY_FENCE = BLOCKS.register("clay_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "clay_fence"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * The netherite row uses SoundType.NETHERITE_BLOCK. Unlike the iron, gold and diamond block
     * rows further down, it does not use the generic METAL sound.
     */
    public static final DeferredBlock<FenceMod> NETHERITE_BLOCK_FENCE = BLOCKS.register("netherite_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "netherite_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));

    /**
     * The four nether brick rows (plain, red, cracked, chiseled) share SoundType.NETHER_BRICKS.
     * The red variant keeps MapColor.STONE like the others rather than a red map colour.
     */
    public static final DeferredBlock<FenceMod> NETHER_BRICKS_FENCE = BLOCKS.register("nether_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<FenceMod> RED_NETHER_BRICKS_FENCE = BLOCKS.register("red_nether_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_nether_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<FenceMod> CRACKED_NETHER_BRICKS_FENCE = BLOCKS.register("cracked_nether_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_nether_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<FenceMod> CHISELED_NETHER_BRICKS_FENCE = BLOCKS.register("chiseled_nether_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_nether_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));

    /**
     * The crimson nylium top and side rows use SoundType.NYLIUM. The warped nylium pair further
     * down uses the same sound.
     */
    public static final DeferredBlock<FenceMod> CRIMSON_NYLIUM_FENCE = BLOCKS.register("crimson_nylium_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_fence"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    public static final DeferredBlock<FenceMod> CRIMSON_NYLIUM_SIDE_FENCE = BLOCKS.register("crimson_nylium_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * The sand and red sand rows both use MapColor.SAND and SoundType.SAND, so the only difference
     * between them is the id.
     */
    public static final DeferredBlock<FenceMod> SAND_FENCE = BLOCKS.register("sand_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sand_fence"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> RED_SAND_FENCE = BLOCKS.register("red_sand_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sand_fence"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));

    /**
     * The concrete powder rows repeat the concrete dye colours but switch the sound to
     * SoundType.SAND. For example, a white concrete fence and a white concrete powder fence show
     * the same map colour and differ only in sound and id.
     */
    public static final DeferredBlock<FenceMod> WHITE_CONCRETE_POWDER_FENCE = BLOCKS.register("white_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_concrete_powder_fence"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> ORANGE_CONCRETE_POWDER_FENCE = BLOCKS.register("orange_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_powder_fence"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> MAGENTA_CONCRETE_POWDER_FENCE = BLOCKS.register("magenta_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_powder_fence"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> LIGHT_BLUE_CONCRETE_POWDER_FENCE = BLOCKS.register("light_blue_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_powder_fence"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> YELLOW_CONCRETE_POWDER_FENCE = BLOCKS.register("yellow_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_powder_fence"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> LIME_CONCRETE_POWDER_FENCE = BLOCKS.register("lime_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_powder_fence"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> PINK_CONCRETE_POWDER_FENCE = BLOCKS.register("pink_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_powder_fence"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> GRAY_CONCRETE_POWDER_FENCE = BLOCKS.register("gray_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_powder_fence"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * The light gray concrete powder row follows the same rule, with DyeColor.LIGHT_GRAY and
     * SoundType.SAND.
     */
    public static final DeferredBlock<FenceMod> LIGHT_GRAY_CONCRETE_POWDER_FENCE = BLOCKS.register("light_gray_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_powder_fence"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> CYAN_CONCRETE_POWDER_FENCE = BLOCKS.register("cyan_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_powder_fence"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> PURPLE_CONCRETE_POWDER_FENCE = BLOCKS.register("purple_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_powder_fence"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> BLUE_CONCRETE_POWDER_FENCE = BLOCKS.register("blue_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_powder_fence"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> BROWN_CONCRETE_POWDER_FENCE = BLOCKS.register("brown_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_powder_fence"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> GREEN_CONCRETE_POWDER_FENCE = BLOCKS.register("green_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_concrete_powder_fence"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final DeferredBlock<FenceMod> RED_CONCRETE_POWDER_FENCE = BLOCKS.register("red_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_concrete_powder_fence"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * The black concrete powder row is the last of the sixteen powder rows.
     */
    public static final DeferredBlock<FenceMod> BLACK_CONCRETE_POWDER_FENCE = BLOCKS.register("black_concrete_powder_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_concrete_powder_fence"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

    /**
     * A large stone family follows, built with the plain template of MapColor.STONE and
     * SoundType.STONE. From cobblestone to mossy cobblestone, only the path and key change, and
     * bedrock and obsidian are built from exactly the same properties as granite or andesite.
     */
    public static final DeferredBlock<FenceMod> COBBLESTONE_FENCE = BLOCKS.register("cobblestone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cobblestone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> SMOOTH_STONE_FENCE = BLOCKS.register("smooth_stone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "smooth_stone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GRANITE_FENCE = BLOCKS.register("granite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "granite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> POLISHED_GRANITE_FENCE = BLOCKS.register("polished_granite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_granite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The bedrock row is created with the same properties as its neighbours. This class gives it
     * no extra settings of its own.
     */
    public static final DeferredBlock<FenceMod> BEDROCK_FENCE = BLOCKS.register("bedrock_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bedrock_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DIORITE_FENCE = BLOCKS.register("diorite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diorite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> POLISHED_DIORITE_FENCE = BLOCKS.register("polished_diorite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_diorite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The obsidian row, like bedrock, uses the shared stone properties with no change.
     */
    public static final DeferredBlock<FenceMod> OBSIDIAN_FENCE = BLOCKS.register("obsidian_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "obsidian_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> ANDESITE_FENCE = BLOCKS.register("andesite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "andesite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> POLISHED_ANDESITE_FENCE = BLOCKS.register("polished_andesite_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_andesite_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> MOSSY_COBBLESTONE_FENCE = BLOCKS.register("mossy_cobblestone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mossy_cobblestone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Bricks and the three prismarine rows use the same plain stone template as the stone family
     * above.
     */
    public static final DeferredBlock<FenceMod> BRICKS_FENCE = BLOCKS.register("bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PRISMARINE_FENCE = BLOCKS.register("prismarine_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "prismarine_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PRISMARINE_BRICKS_FENCE = BLOCKS.register("prismarine_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "prismarine_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DARK_PRISMARINE_FENCE = BLOCKS.register("dark_prismarine_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_prismarine_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The magma row adds lightLevel(i -> 3), a dim constant glow. Worked example: the block next
     * to it receives 3 - 1 = 2, and light from it is gone three steps away. The lambda ignores the
     * state, as in the other lit rows.
     */
    public static final DeferredBlock<FenceMod> MAGMA_FENCE = BLOCKS.register("magma_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magma_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(i -> 3)));
    /**
     * The crying obsidian row emits a constant 10, the same level as the soul campfire row, and
     * otherwise matches the plain obsidian row.
     */
    public static final DeferredBlock<FenceMod> CRYING_OBSIDIAN_FENCE = BLOCKS.register("crying_obsidian_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crying_obsidian_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(i -> 10)));

    /**
     * The end stone, end stone brick and purpur rows fall back to the plain stone template. The
     * purpur block and purpur pillar rows differ only in id.
     */
    public static final DeferredBlock<FenceMod> END_STONE_FENCE = BLOCKS.register("end_stone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "end_stone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> END_STONE_BRICKS_FENCE = BLOCKS.register("end_stone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "end_stone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PURPUR_BLOCK_FENCE = BLOCKS.register("purpur_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purpur_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PURPUR_PILLAR_FENCE = BLOCKS.register("purpur_pillar_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purpur_pillar_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The blackstone, polished blackstone brick and chiseled polished blackstone rows use the
     * generic STONE sound.
     */
    public static final DeferredBlock<FenceMod> BLACKSTONE_FENCE = BLOCKS.register("blackstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blackstone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> POLISHED_BLACKSTONE_BRICKS_FENCE = BLOCKS.register("polished_blackstone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_blackstone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CHISELED_POLISHED_BLACKSTONE_FENCE = BLOCKS.register("chiseled_polished_blackstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_polished_blackstone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The sandstone rows come in side and top pairs for plain and red. All four use
     * MapColor.STONE, whereas the sand rows above use MapColor.SAND.
     */
    public static final DeferredBlock<FenceMod> SANDSTONE_FENCE = BLOCKS.register("sandstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sandstone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> SANDSTONE_TOP_FENCE = BLOCKS.register("sandstone_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sandstone_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> RED_SANDSTONE_FENCE = BLOCKS.register("red_sandstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> RED_SANDSTONE_TOP_FENCE = BLOCKS.register("red_sandstone_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The plain terracotta rows take MapColor.STONE for each colour name, unlike the glazed and
     * concrete rows, which pass a DyeColor. So all seventeen rows here, the undyed one plus
     * sixteen coloured ones, share one map colour and one sound, and only their ids tell them
     * apart.
     */
    public static final DeferredBlock<FenceMod> TERRACOTTA_FENCE = BLOCKS.register("terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> WHITE_TERRACOTTA_FENCE = BLOCKS.register("white_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> ORANGE_TERRACOTTA_FENCE = BLOCKS.register("orange_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> MAGENTA_TERRACOTTA_FENCE = BLOCKS.register("magenta_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIGHT_BLUE_TERRACOTTA_FENCE = BLOCKS.register("light_blue_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> YELLOW_TERRACOTTA_FENCE = BLOCKS.register("yellow_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LIME_TERRACOTTA_FENCE = BLOCKS.register("lime_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PINK_TERRACOTTA_FENCE = BLOCKS.register("pink_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GRAY_TERRACOTTA_FENCE = BLOCKS.register("gray_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The light gray terracotta row uses MapColor.STONE, like every other row in this group, even
     * though the name carries a colour.
     */
    public static final DeferredBlock<FenceMod> LIGHT_GRAY_TERRACOTTA_FENCE = BLOCKS.register("light_gray_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CYAN_TERRACOTTA_FENCE = BLOCKS.register("cyan_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> PURPLE_TERRACOTTA_FENCE = BLOCKS.register("purple_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BLUE_TERRACOTTA_FENCE = BLOCKS.register("blue_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> BROWN_TERRACOTTA_FENCE = BLOCKS.register("brown_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GREEN_TERRACOTTA_FENCE = BLOCKS.register("green_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> RED_TERRACOTTA_FENCE = BLOCKS.register("red_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The black terracotta row ends the terracotta run.
     */
    public static final DeferredBlock<FenceMod> BLACK_TERRACOTTA_FENCE = BLOCKS.register("black_terracotta_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_terracotta_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The overworld ore rows and the coal and lapis storage block rows use the plain stone
     * template. The lapis block row, for example, keeps the stone map colour and stone sound.
     */
    public static final DeferredBlock<FenceMod> COAL_ORE_FENCE = BLOCKS.register("coal_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coal_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> IRON_ORE_FENCE = BLOCKS.register("iron_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "iron_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> GOLD_ORE_FENCE = BLOCKS.register("gold_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gold_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> DIAMOND_ORE_FENCE = BLOCKS.register("diamond_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diamond_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> EMERALD_ORE_FENCE = BLOCKS.register("emerald_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "emerald_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LAPIS_ORE_FENCE = BLOCKS.register("lapis_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lapis_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal block and lapis block use STONE sound, while the iron, gold, diamond, emerald and
     * redstone block rows below use METAL.
     */
    public static final DeferredBlock<FenceMod> COAL_BLOCK_FENCE = BLOCKS.register("coal_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coal_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> LAPIS_BLOCK_FENCE = BLOCKS.register("lapis_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lapis_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The four stone brick variants, plain, cracked, mossy and chiseled, are built from identical
     * stone properties.
     */
    public static final DeferredBlock<FenceMod> STONE_BRICKS_FENCE = BLOCKS.register("stone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CRACKED_STONE_BRICKS_FENCE = BLOCKS.register("cracked_stone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_stone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> MOSSY_STONE_BRICKS_FENCE = BLOCKS.register("mossy_stone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mossy_stone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CHISELED_STONE_BRICKS_FENCE = BLOCKS.register("chiseled_stone_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_stone_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The five quartz rows (block side, chiseled, pillar, pillar top, bricks) share MapColor.STONE
     * and SoundType.STONE. The sea lantern row further down uses MapColor.QUARTZ instead.
     */
    public static final DeferredBlock<FenceMod> QUARTZ_BLOCK_SIDE_FENCE = BLOCKS.register("quartz_block_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_block_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> CHISELED_QUARTZ_BLOCK_FENCE = BLOCKS.register("chiseled_quartz_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_quartz_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> QUARTZ_PILLAR_FENCE = BLOCKS.register("quartz_pillar_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> QUARTZ_PILLAR_TOP_FENCE = BLOCKS.register("quartz_pillar_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_top_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<FenceMod> QUARTZ_BRICKS_FENCE = BLOCKS.register("quartz_bricks_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_bricks_fence"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The spawner row pairs SoundType.METAL with a constant light level of 3, the same dim value
     * as the magma row.
     */
    public static final DeferredBlock<FenceMod> SPAWNER_FENCE = BLOCKS.register("spawner_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spawner_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(i -> 3)));

    /**
     * The metal storage block rows share SoundType.METAL and the stone map colour. The redstone
     * block row at the end of this run gets no light level.
     */
    public static final DeferredBlock<FenceMod> IRON_BLOCK_FENCE = BLOCKS.register("iron_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "iron_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<FenceMod> GOLD_BLOCK_FENCE = BLOCKS.register("gold_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gold_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<FenceMod> DIAMOND_BLOCK_FENCE = BLOCKS.register("diamond_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diamond_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<FenceMod> EMERALD_BLOCK_FENCE = BLOCKS.register("emerald_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "emerald_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<FenceMod> REDSTONE_BLOCK_FENCE = BLOCKS.register("redstone_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "redstone_block_fence"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The bone block side row uses SoundType.BONE_BLOCK.
     */
    public static final DeferredBlock<FenceMod> BONE_BLOCK_SIDE_FENCE = BLOCKS.register("bone_block_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bone_block_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));

    /**
     * The netherrack row uses SoundType.NETHERRACK and the stone map colour.
     */
    public static final DeferredBlock<FenceMod> NETHERRACK_FENCE = BLOCKS.register("netherrack_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "netherrack_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));

    /**
     * The nether quartz ore and nether gold ore rows take separate sounds: NETHER_ORE and
     * NETHER_GOLD_ORE.
     */
    public static final DeferredBlock<FenceMod> NETHER_QUARTZ_ORE_FENCE = BLOCKS.register("nether_quartz_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_quartz_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    public static final DeferredBlock<FenceMod> NETHER_GOLD_ORE_FENCE = BLOCKS.register("nether_gold_ore_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_gold_ore_fence"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));

    /**
     * The snow row is the only one that uses MapColor.SNOW and SoundType.SNOW.
     */
    public static final DeferredBlock<FenceMod> SNOW_FENCE = BLOCKS.register("snow_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "snow_fence"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * The three ice rows share MapColor.ICE and SoundType.GLASS. None of them calls noOcclusion;
     * in this class only the plain glass row does.
     */
    public static final DeferredBlock<FenceMod> ICE_FENCE = BLOCKS.register("ice_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ice_fence"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    public static final DeferredBlock<FenceMod> PACKED_ICE_FENCE = BLOCKS.register("packed_ice_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "packed_ice_fence"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * The blue ice row adds a constant light level of 4. Worked example: its neighbour receives 3,
     * and light from it runs out after four steps. The plain and packed ice rows emit none.
     */
    public static final DeferredBlock<FenceMod> BLUE_ICE_FENCE = BLOCKS.register("blue_ice_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_ice_fence"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(i -> 4)));
    /**
     * The sea lantern row combines MapColor.QUARTZ, SoundType.GLASS and full light of 15.
     */
    public static final DeferredBlock<FenceMod> SEA_LANTERN_FENCE = BLOCKS.register("sea_lantern_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sea_lantern_fence"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(i -> 15)));
    /**
     * The glowstone row uses MapColor.SAND with the GLASS sound and full light of 15.
     */
    public static final DeferredBlock<FenceMod> GLOWSTONE_FENCE = BLOCKS.register("glowstone_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "glowstone_fence"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(i -> 15)));
    /**
     * The nether portal row skips mapColor, so its map colour is whatever default Properties.of()
     * carries. It emits a constant 11 with the GLASS sound. Worked example: a block five steps
     * away is lit at 11 - 5 = 6.
     */
    public static final DeferredBlock<FenceMod> NETHER_PORTAL_FENCE = BLOCKS.register("nether_portal_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_portal_fence"))).sound(SoundType.GLASS).lightLevel(i -> 11)));

    /**
     * The slime block row uses MapColor.CLAY and SoundType.SLIME_BLOCK. These properties set only
     * the id, colour and sound.
     */
    public static final DeferredBlock<FenceMod> SLIME_BLOCK_FENCE = BLOCKS.register("slime_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "slime_block_fence"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * The shroomlight row pairs MapColor.COLOR_RED with its own SHROOMLIGHT sound and full light
     * of 15.
     */
    public static final DeferredBlock<FenceMod> SHROOMLIGHT_FENCE = BLOCKS.register("shroomlight_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "shroomlight_fence"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(i -> 15)));
    /**
     * The soul sand row uses MapColor.SAND with SoundType.SOUL_SAND. The soul soil row below uses
     * MapColor.DIRT with SoundType.SOUL_SOIL.
     */
    public static final DeferredBlock<FenceMod> SOUL_SAND_FENCE = BLOCKS.register("soul_sand_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_sand_fence"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    public static final DeferredBlock<FenceMod> SOUL_SOIL_FENCE = BLOCKS.register("soul_soil_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_soil_fence"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * The warped nylium top and side rows repeat the crimson nylium properties, NYLIUM sound and
     * stone map colour, and differ only by id.
     */
    public static final DeferredBlock<FenceMod> WARPED_NYLIUM_FENCE = BLOCKS.register("warped_nylium_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_fence"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    public static final DeferredBlock<FenceMod> WARPED_NYLIUM_SIDE_FENCE = BLOCKS.register("warped_nylium_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_side_fence"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * Both wart rows use MapColor.COLOR_RED, including the warped row, but their sounds differ:
     * NETHER_WART here and WART_BLOCK below.
     */
    public static final DeferredBlock<FenceMod> NETHER_WART_BLOCK_FENCE = BLOCKS.register("nether_wart_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_wart_block_fence"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    public static final DeferredBlock<FenceMod> WARPED_WART_BLOCK_FENCE = BLOCKS.register("warped_wart_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_wart_block_fence"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));

    /**
     * The bookshelf row uses MapColor.WOOD and SoundType.WOOD, the same pairing as all the log
     * rows below.
     */
    public static final DeferredBlock<FenceMod> BOOKSHELF_FENCE = BLOCKS.register("bookshelf_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bookshelf_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The pumpkin side row uses MapColor.COLOR_ORANGE and the melon side row below uses
     * MapColor.COLOR_LIGHT_GREEN. Both keep SoundType.WOOD.
     */
    public static final DeferredBlock<FenceMod> PUMPKIN_SIDE_FENCE = BLOCKS.register("pumpkin_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pumpkin_side_fence"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> MELON_SIDE_FENCE = BLOCKS.register("melon_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "melon_side_fence"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));

    /**
     * The three mushroom rows share MapColor.PLANT and SoundType.GRASS, so the brown cap, red cap
     * and stem differ only in id.
     */
    public static final DeferredBlock<FenceMod> BROWN_MUSHROOM_BLOCK_FENCE = BLOCKS.register("brown_mushroom_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_mushroom_block_fence"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> RED_MUSHROOM_BLOCK_FENCE = BLOCKS.register("red_mushroom_block_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_mushroom_block_fence"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    public static final DeferredBlock<FenceMod> MUSHROOM_STEM_FENCE = BLOCKS.register("mushroom_stem_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mushroom_stem_fence"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));

    /**
     * Each wood species gets three rows: the log side, the log top, and the stripped log. All use
     * MapColor.WOOD and SoundType.WOOD, so within a species the three variants differ only by id.
     * The same pattern runs through oak, spruce, birch, jungle, acacia and dark oak, and on into
     * the crimson and warped stems.
     */
    public static final DeferredBlock<FenceMod> OAK_LOG_FENCE = BLOCKS.register("oak_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oak_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> OAK_LOG_TOP_FENCE = BLOCKS.register("oak_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oak_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_OAK_LOG_FENCE = BLOCKS.register("stripped_oak_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_oak_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The spruce triple follows the oak pattern exactly.
     */
    public static final DeferredBlock<FenceMod> SPRUCE_LOG_FENCE = BLOCKS.register("spruce_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spruce_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> SPRUCE_LOG_TOP_FENCE = BLOCKS.register("spruce_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spruce_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_SPRUCE_LOG_FENCE = BLOCKS.register("stripped_spruce_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_spruce_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The birch triple follows the same pattern. The map colour is the generic WOOD, not a
     * birch-specific shade.
     */
    public static final DeferredBlock<FenceMod> BIRCH_LOG_FENCE = BLOCKS.register("birch_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "birch_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> BIRCH_LOG_TOP_FENCE = BLOCKS.register("birch_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "birch_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_BIRCH_LOG_FENCE = BLOCKS.register("stripped_birch_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_birch_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The jungle triple follows the same wood pattern.
     */
    public static final DeferredBlock<FenceMod> JUNGLE_LOG_FENCE = BLOCKS.register("jungle_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "jungle_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> JUNGLE_LOG_TOP_FENCE = BLOCKS.register("jungle_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "jungle_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_JUNGLE_LOG_FENCE = BLOCKS.register("stripped_jungle_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_jungle_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The acacia triple follows the same wood pattern.
     */
    public static final DeferredBlock<FenceMod> ACACIA_LOG_FENCE = BLOCKS.register("acacia_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "acacia_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> ACACIA_LOG_TOP_FENCE = BLOCKS.register("acacia_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "acacia_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_ACACIA_LOG_FENCE = BLOCKS.register("stripped_acacia_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_acacia_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The dark oak triple follows the same wood pattern.
     */
    public static final DeferredBlock<FenceMod> DARK_OAK_LOG_FENCE = BLOCKS.register("dark_oak_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> DARK_OAK_LOG_TOP_FENCE = BLOCKS.register("dark_oak_log_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_DARK_OAK_LOG_FENCE = BLOCKS.register("stripped_dark_oak_log_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_dark_oak_log_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The crimson stem triple also takes MapColor.WOOD and SoundType.WOOD, the same as the
     * overworld logs.
     */
    public static final DeferredBlock<FenceMod> CRIMSON_STEM_FENCE = BLOCKS.register("crimson_stem_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> CRIMSON_STEM_TOP_FENCE = BLOCKS.register("crimson_stem_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_CRIMSON_STEM_FENCE = BLOCKS.register("stripped_crimson_stem_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_crimson_stem_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The warped stem triple closes the log rows with the same wood properties.
     */
    public static final DeferredBlock<FenceMod> WARPED_STEM_FENCE = BLOCKS.register("warped_stem_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_stem_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> WARPED_STEM_TOP_FENCE = BLOCKS.register("warped_stem_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_stem_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> STRIPPED_WARPED_STEM_FENCE = BLOCKS.register("stripped_warped_stem_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_warped_stem_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The bee nest front, top and bottom rows and the beehive side row share the wood properties.
     * The four faces are registered as four separate blocks.
     */
    public static final DeferredBlock<FenceMod> BEE_NEST_FRONT_FENCE = BLOCKS.register("bee_nest_front_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_front_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> BEE_NEST_TOP_FENCE = BLOCKS.register("bee_nest_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_top_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> BEE_NEST_BOTTOM_FENCE = BLOCKS.register("bee_nest_bottom_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_bottom_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceMod> BEEHIVE_SIDE_FENCE = BLOCKS.register("beehive_side_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "beehive_side_fence"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The chorus plant row repeats the chorus flower row's MapColor.PLANT with SoundType.WOOD.
     */
    public static final DeferredBlock<FenceMod> CHORUS_PLANT_FENCE = BLOCKS.register("chorus_plant_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chorus_plant_fence"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * The wool rows use MapColor.WOOL for every colour instead of a DyeColor, so all sixteen show
     * one map colour. Only their ids differ, and each uses SoundType.WOOL.
     */
    public static final DeferredBlock<FenceMod> WHITE_WOOL_FENCE = BLOCKS.register("white_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> ORANGE_WOOL_FENCE = BLOCKS.register("orange_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> MAGENTA_WOOL_FENCE = BLOCKS.register("magenta_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> LIGHT_BLUE_WOOL_FENCE = BLOCKS.register("light_blue_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> YELLOW_WOOL_FENCE = BLOCKS.register("yellow_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> LIME_WOOL_FENCE = BLOCKS.register("lime_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> PINK_WOOL_FENCE = BLOCKS.register("pink_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> GRAY_WOOL_FENCE = BLOCKS.register("gray_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The light gray wool row follows the same shared WOOL properties as the other fifteen.
     */
    public static final DeferredBlock<FenceMod> LIGHT_GRAY_WOOL_FENCE = BLOCKS.register("light_gray_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> CYAN_WOOL_FENCE = BLOCKS.register("cyan_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> PURPLE_WOOL_FENCE = BLOCKS.register("purple_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> BLUE_WOOL_FENCE = BLOCKS.register("blue_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> BROWN_WOOL_FENCE = BLOCKS.register("brown_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> GREEN_WOOL_FENCE = BLOCKS.register("green_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<FenceMod> RED_WOOL_FENCE = BLOCKS.register("red_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The black wool row ends the wool run.
     */
    public static final DeferredBlock<FenceMod> BLACK_WOOL_FENCE = BLOCKS.register("black_wool_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_wool_fence"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));

    /**
     * The cake top row skips mapColor, like the nether portal row, so it keeps the default colour
     * from Properties.of(). Its sound is SoundType.WOOL.
     */
    public static final DeferredBlock<FenceMod> CAKE_TOP_FENCE = BLOCKS.register("cake_top_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cake_top_fence"))).sound(SoundType.WOOL)));

    /**
     * The plain glass row is the only one that calls noOcclusion. That marks the block as not
     * hiding neighbouring faces, so faces behind it are still drawn and stay visible through it.
     * It also skips mapColor and sets SoundType.GLASS. Unlike the stained rows below, it is built
     * as a plain FenceMod.
     */
    public static final DeferredBlock<FenceMod> GLASS_FENCE = BLOCKS.register("glass_fence", () -> new FenceMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "glass_fence"))).sound(SoundType.GLASS).noOcclusion()));
    /**
     * The stained glass rows switch to FenceModGlass, whose constructor takes the DyeColor first
     * and the properties second. Here the properties carry only the id and the same dye as map
     * colour; no sound, light level or noOcclusion call appears. The handle type changes to
     * DeferredBlock<FenceModGlass> to match.
     */
    public static final DeferredBlock<FenceModGlass> WHITE_STAINED_GLASS_FENCE = BLOCKS.register("white_stained_glass_fence", () -> new FenceModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_stained_glass_fence"))).mapColor(DyeColor.WHITE)));
    public static final DeferredBlock<FenceModGlass> ORANGE_STAINED_GLASS_FENCE = BLOCKS.register("orange_stained_glass_fence", () -> new FenceModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_stained_glass_fence"))).mapColor(DyeColor.ORANGE)));
    public static final DeferredBlock<FenceModGlass> MAGENTA_STAINED_GLASS_FENCE = BLOCKS.register("magenta_stained_glass_fence", () -> new FenceModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_stained_glass_fence"))).mapColor(DyeColor.MAGENTA)));
    /**
     * As on the concrete rows, the dye appears twice in each stained row, as the constructor
     * argument and as the map colour. Both are LIGHT_BLUE here, and a colour change has to edit
     * both.
     */
    public static final DeferredBlock<FenceModGlass> LIGHT_BLUE_STAINED_GLASS_FENCE = BLOCKS.register("light_blue_stained_glass_fence", () -> new FenceModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_stained_glass_fence"))).mapColor(DyeColor.LIGHT_BLUE)));
    public static final DeferredBlock<FenceModGlass> YELLOW_STAINED_GLASS_FENCE = BLOCKS.register("yellow_stained_glass_fence", () -> new FenceModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_stained_glass_fence"))).mapColor(DyeColor.YELLOW)));
    public static final DeferredBlock<FenceModGlass> LIME_STAINED_GLASS_FENCE = BLOCKS.register("lime_stained_glass_fence", () -> new FenceModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_stained_glass_fence"))).mapColor(DyeColor.LIME)));
    public static final DeferredBlock<FenceModGlass> PINK_STAINED_GLASS_FENCE = BLOCKS.register("pink_stained_glass_fence", () -> new FenceModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_stained_glass_fence"))).mapColor(DyeColor.PINK)));
    public static final DeferredBlock<FenceModGlass> GRAY_STAINED_GLASS_FENCE = BLOCKS.register("gray_stained_glass_fence", () -> new FenceModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_stained_glass_fence"))).mapColor(DyeColor.GRAY)));
    /**
     * Light gray passes DyeColor.LIGHT_GRAY both to the constructor and to mapColor, matching the
     * other stained rows.
     */
    public static final DeferredBlock<FenceModGlass> LIGHT_GRAY_STAINED_GLASS_FENCE = BLOCKS.register("light_gray_stained_glass_fence", () -> new FenceModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_stained_glass_fence"))).mapColor(DyeColor.LIGHT_GRAY)));
    public static final DeferredBlock<FenceModGlass> CYAN_STAINED_GLASS_FENCE = BLOCKS.register("cyan_stained_glass_fence", () -> new FenceModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_stained_glass_fence"))).mapColor(DyeColor.CYAN)));
    public static final DeferredBlock<FenceModGlass> PURPLE_STAINED_GLASS_FENCE = BLOCKS.register("purple_stained_glass_fence", () -> new FenceModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_stained_glass_fence"))).mapColor(DyeColor.PURPLE)));
    public static final DeferredBlock<FenceModGlass> BLUE_STAINED_GLASS_FENCE = BLOCKS.register("blue_stained_glass_fence", () -> new FenceModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_stained_glass_fence"))).mapColor(DyeColor.BLUE)));
    public static final DeferredBlock<FenceModGlass> BROWN_STAINED_GLASS_FENCE = BLOCKS.register("brown_stained_glass_fence", () -> new FenceModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_stained_glass_fence"))).mapColor(DyeColor.BROWN)));
    public static final DeferredBlock<FenceModGlass> GREEN_STAINED_GLASS_FENCE = BLOCKS.register("green_stained_glass_fence", () -> new FenceModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_stained_glass_fence"))).mapColor(DyeColor.GREEN)));
    public static final DeferredBlock<FenceModGlass> RED_STAINED_GLASS_FENCE = BLOCKS.register("red_stained_glass_fence", () -> new FenceModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_stained_glass_fence"))).mapColor(DyeColor.RED)));
    /**
     * The black stained glass row is the last entry queued on BLOCKS. Any fence added to the class
     * needs its own field here, with a unique path and a key built from the same path.
     */
    public static final DeferredBlock<FenceModGlass> BLACK_STAINED_GLASS_FENCE = BLOCKS.register("black_stained_glass_fence", () -> new FenceModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_stained_glass_fence"))).mapColor(DyeColor.BLACK)));

    /**
     * Hands the register to the given mod event bus, which is where NeoForge fires block
     * registration. Calling it is also the first touch of the class from outside, which runs every
     * field initializer above and queues all entries before attaching. It should be called once,
     * early in mod setup. Until the bus fires registration, the handles exist but have no block
     * behind them.
     */
    public static void register(IEventBus modEventBus) {
        // Attaching is what makes the stored suppliers run. When the registration event for blocks
        // arrives, DeferredRegister calls each supplier in the order the fields were queued and
        // binds the results to the matching DeferredBlock handles.
        BLOCKS.register(modEventBus);
    }
}
