/*
 * Declares every gate block of the morefences namespace and queues each one on a single NeoForge
 * deferred block register, so the game builds them only when its block registry opens. Each static
 * field calls BLOCKS.register with a registry path and a supplier. The supplier builds a GateMod,
 * or a GateModGlass for dyed glass, from a Properties chain that repeats the same path in setId
 * and then sets map colour, sound and sometimes a constant light level. The field initialisers all
 * run in declaration order when the class loads, and register(IEventBus) attaches the queue to the
 * mod bus so the suppliers run during the registry event.
 */
package bramelix.morefences.init;

import bramelix.morefences.blocks.GateModGlass;
import bramelix.morefences.blocks.GateMod;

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
 * The class holds no instances and no state beyond its static fields. Other code reaches a block
 * through its DeferredBlock field, and that holder only resolves once the registry event has
 * filled it. Adding a gate means declaring one more field here with a new, unique path and
 * repeating that path in setId. Any resources the game looks up by that id must use the same path.
 */
public class BlockGatesInit
{
	/**
	 * This is the one register bound to the block registry, and every field below adds to it.
	 * createBlocks fixes the namespace, so this literal must stay identical to the namespace
	 * passed to every Identifier.fromNamespaceAndPath call. Registering two entries with the same
	 * path throws. Adding entries after the block registry event has fired is rejected. So every
	 * gate must be declared as a field here rather than created lazily later.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("morefences");

	/**
	 * Every entry follows this pattern. The lambda is only stored now and runs when the block
	 * registry event fires, so no block object exists while the class loads. setId must name the
	 * same id as the register call, because the block takes its translation key and default loot
	 * table from the Properties id. For this entry that gives the key block.morefences.stone_gate.
	 * Building Properties without setId makes the block constructor throw at registration time.
	 */
	public static final DeferredBlock<GateMod> STONE_GATE = BLOCKS.register("stone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Map colour and sound are chosen independently. This entry keeps the grey stone map colour
	 * while sounding like bamboo, so changing the sound never changes how the gate shows on a map,
	 * and the reverse holds too. The stripped and mosaic bamboo entries that follow are configured
	 * identically, so only their registry paths set them apart.
	 */
	public static final DeferredBlock<GateMod> BAMBOO_BLOCK_GATE = BLOCKS.register("bamboo_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bamboo_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	public static final DeferredBlock<GateMod> STRIPPED_BAMBOO_BLOCK_GATE = BLOCKS.register("stripped_bamboo_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_bamboo_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	public static final DeferredBlock<GateMod> BAMBOO_MOSAIC_GATE = BLOCKS.register("bamboo_mosaic_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bamboo_mosaic_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * SoundType.CHERRY_WOOD gives this gate the cherry-specific break, step and place sounds
	 * instead of the generic wood set used by the mangrove entries further down. The stripped
	 * cherry entry reuses the same sound and colour, so only the registry id, and the resources
	 * keyed by it, tells the two apart.
	 */
	public static final DeferredBlock<GateMod> CHERRY_WOOD_GATE = BLOCKS.register("cherry_wood_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cherry_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_CHERRY_WOOD_GATE = BLOCKS.register("stripped_cherry_wood_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_cherry_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	/**
	 * A sound borrowed from a block with its own behaviour contributes only audio here. The
	 * Properties carry just the settings chained in this line, and none of them adds any sculk
	 * catalyst mechanics.
	 */
	public static final DeferredBlock<GateMod> SCULK_CATALYST_GATE = BLOCKS.register("sculk_catalyst_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sculk_catalyst_gate"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
	/**
	 * No entry in this class chains a strength or explosion-resistance call. Hardness and blast
	 * resistance therefore stay at the Properties defaults for every gate, reinforced deepslate
	 * included, instead of copying the values of the block the name refers to.
	 */
	public static final DeferredBlock<GateMod> REINFORCED_DEEPSLATE_GATE = BLOCKS.register("reinforced_deepslate_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "reinforced_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * The mangrove pair uses the generic SoundType.WOOD, so in sound they match the log and
	 * bookshelf entries further down rather than the cherry pair above. The plain and stripped
	 * entries share all Properties, so their difference lies only in their paths.
	 */
	public static final DeferredBlock<GateMod> MANGROVE_WOOD_GATE = BLOCKS.register("mangrove_wood_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mangrove_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_MANGROVE_WOOD_GATE = BLOCKS.register("stripped_mangrove_wood_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_mangrove_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	/**
	 * Each froglight gate emits light level 15, the highest value the engine accepts. The state
	 * argument is ignored, so brightness is the same for every state the block can take. Making
	 * light depend on a block property would mean reading that property from state here. Light
	 * drops by one per block, so a block 14 steps away still gets level 1.
	 */
	public static final DeferredBlock<GateMod> PEARLESCENT_FROGLIGHT_GATE = BLOCKS.register("pearlescent_froglight_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pearlescent_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
	public static final DeferredBlock<GateMod> VERDANT_FROGLIGHT_GATE = BLOCKS.register("verdant_froglight_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "verdant_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
	public static final DeferredBlock<GateMod> OCHRE_FROGLIGHT_GATE = BLOCKS.register("ochre_froglight_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ochre_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
	/**
	 * The mud-family entries each pick their own dedicated sound (MUD, MUD_BRICKS,
	 * MUDDY_MANGROVE_ROOTS, PACKED_MUD) while sharing the stone map colour. In these four lines
	 * the sound is therefore the only property that follows the source material.
	 */
	public static final DeferredBlock<GateMod> MUD_GATE = BLOCKS.register("mud_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mud_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
	public static final DeferredBlock<GateMod> MUD_BRICKS_GATE = BLOCKS.register("mud_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mud_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
	public static final DeferredBlock<GateMod> MUDDY_MANGROVE_ROOTS_GATE = BLOCKS.register("muddy_mangrove_roots_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "muddy_mangrove_roots_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
	public static final DeferredBlock<GateMod> PACKED_MUD_GATE = BLOCKS.register("packed_mud_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "packed_mud_gate"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
	/**
	 * Dripstone, moss and rooted dirt use their own named sound sets but keep MapColor.STONE. On a
	 * map they look like the plain stone gate, whatever texture their resources give them.
	 */
	public static final DeferredBlock<GateMod> DRIPSTONE_BLOCK_GATE = BLOCKS.register("dripstone_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dripstone_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
	public static final DeferredBlock<GateMod> MOSS_BLOCK_GATE = BLOCKS.register("moss_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "moss_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
	public static final DeferredBlock<GateMod> ROOTED_DIRT_GATE = BLOCKS.register("rooted_dirt_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "rooted_dirt_gate"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
	public static final DeferredBlock<GateMod> SCULK_GATE = BLOCKS.register("sculk_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sculk_gate"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
	/**
	 * Smooth basalt reuses SoundType.BASALT, the same set the four basalt side and top gates
	 * further down use. With identical Properties, only the registry path tells these entries
	 * apart.
	 */
	public static final DeferredBlock<GateMod> SMOOTH_BASALT_GATE = BLOCKS.register("smooth_basalt_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "smooth_basalt_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Copper ore keeps plain stone sound and stone colour. The look of an ore comes only from the
	 * resources found under this entry's own id, not from anything chained here.
	 */
	public static final DeferredBlock<GateMod> COPPER_ORE_GATE = BLOCKS.register("copper_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "copper_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The eight deepslate ore entries starting here use SoundType.STONE, not the DEEPSLATE sound
	 * the plain deepslate gates below use. Across the eight, from copper down to emerald, colour
	 * and sound are identical and only the id changes.
	 */
	public static final DeferredBlock<GateMod> DEEPSLATE_COPPER_ORE_GATE = BLOCKS.register("deepslate_copper_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_copper_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_COAL_ORE_GATE = BLOCKS.register("deepslate_coal_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_coal_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_LAPIS_ORE_GATE = BLOCKS.register("deepslate_lapis_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_lapis_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_IRON_ORE_GATE = BLOCKS.register("deepslate_iron_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_iron_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_GOLD_ORE_GATE = BLOCKS.register("deepslate_gold_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_REDSTONE_ORE_GATE = BLOCKS.register("deepslate_redstone_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_redstone_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_DIAMOND_ORE_GATE = BLOCKS.register("deepslate_diamond_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_diamond_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_EMERALD_ORE_GATE = BLOCKS.register("deepslate_emerald_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_emerald_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The deepslate entries from here to the cracked tiles switch between four sound sets:
	 * DEEPSLATE, DEEPSLATE_BRICKS, POLISHED_DEEPSLATE and DEEPSLATE_TILES. Cracked and chiseled
	 * variants take the set of their base form. For example, cracked deepslate bricks pairs with
	 * DEEPSLATE_BRICKS and chiseled deepslate pairs with DEEPSLATE.
	 */
	public static final DeferredBlock<GateMod> DEEPSLATE_GATE = BLOCKS.register("deepslate_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final DeferredBlock<GateMod> COBBLED_DEEPSLATE_GATE = BLOCKS.register("cobbled_deepslate_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cobbled_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_BRICKS_GATE = BLOCKS.register("deepslate_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	public static final DeferredBlock<GateMod> CRACKED_DEEPSLATE_BRICKS_GATE = BLOCKS.register("cracked_deepslate_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	public static final DeferredBlock<GateMod> CHISELED_DEEPSLATE_GATE = BLOCKS.register("chiseled_deepslate_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final DeferredBlock<GateMod> POLISHED_DEEPSLATE_GATE = BLOCKS.register("polished_deepslate_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
	public static final DeferredBlock<GateMod> DEEPSLATE_TILES_GATE = BLOCKS.register("deepslate_tiles_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "deepslate_tiles_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
	public static final DeferredBlock<GateMod> CRACKED_DEEPSLATE_TILES_GATE = BLOCKS.register("cracked_deepslate_tiles_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_tiles_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
	/**
	 * The raw metal blocks split by sound. Raw iron and raw gold share SoundType.METAL, while raw
	 * copper uses SoundType.COPPER to match the copper gates that follow.
	 */
	public static final DeferredBlock<GateMod> RAW_IRON_BLOCK_GATE = BLOCKS.register("raw_iron_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_iron_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final DeferredBlock<GateMod> RAW_COPPER_BLOCK_GATE = BLOCKS.register("raw_copper_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_copper_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> RAW_GOLD_BLOCK_GATE = BLOCKS.register("raw_gold_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "raw_gold_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * The eight copper entries, four plain and four cut, one for each weathering stage, share
	 * colour, sound and class exactly. Because the GateMod type and the Properties are the same
	 * across all eight, the registry path is the only difference from one entry to the next.
	 */
	public static final DeferredBlock<GateMod> COPPER_BLOCK_GATE = BLOCKS.register("copper_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "copper_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> EXPOSED_COPPER_GATE = BLOCKS.register("exposed_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "exposed_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> WEATHERED_COPPER_GATE = BLOCKS.register("weathered_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "weathered_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> OXIDIZED_COPPER_GATE = BLOCKS.register("oxidized_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oxidized_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> CUT_COPPER_GATE = BLOCKS.register("cut_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> EXPOSED_CUT_COPPER_GATE = BLOCKS.register("exposed_cut_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "exposed_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> WEATHERED_CUT_COPPER_GATE = BLOCKS.register("weathered_cut_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "weathered_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	public static final DeferredBlock<GateMod> OXIDIZED_CUT_COPPER_GATE = BLOCKS.register("oxidized_cut_copper_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oxidized_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Calcite and tuff each get their dedicated sound set while keeping stone colour. Here, as
	 * elsewhere, picking a sound changes audio only.
	 */
	public static final DeferredBlock<GateMod> CALCITE_GATE = BLOCKS.register("calcite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "calcite_gate"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
	public static final DeferredBlock<GateMod> TUFF_GATE = BLOCKS.register("tuff_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "tuff_gate"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
	/**
	 * SoundType.AMETHYST supplies the chime-like step and break sounds. The Properties here add
	 * only the sound and the stone colour to the default set.
	 */
	public static final DeferredBlock<GateMod> AMETHYST_BLOCK_GATE = BLOCKS.register("amethyst_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "amethyst_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
	public static final DeferredBlock<GateMod> REDSTONE_ORE_GATE = BLOCKS.register("redstone_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "redstone_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chorus flower uses MapColor.PLANT together with the wood sound. The chorus plant gate
	 * further down is configured identically, so the two differ only in their id.
	 */
	public static final DeferredBlock<GateMod> CHORUS_FLOWER_GATE = BLOCKS.register("chorus_flower_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chorus_flower_gate"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
	/**
	 * Cactus side keeps the stone map colour but uses the GRASS sound. That sound is shared by the
	 * lava, campfire, sponge, hay, kelp, dirt-family and mushroom gates, so here it serves as a
	 * general soft-material sound.
	 */
	public static final DeferredBlock<GateMod> CACTUS_SIDE_GATE = BLOCKS.register("cactus_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cactus_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
	/**
	 * The lava gates emit the maximum level 15 while otherwise carrying soft-material settings.
	 * Light emission is the only lava trait chained here; no setting in this line makes the block
	 * hurt entities or start fires.
	 */
	public static final DeferredBlock<GateMod> LAVA_FLOW_GATE = BLOCKS.register("lava_flow_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lava_flow_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
	public static final DeferredBlock<GateMod> LAVA_STILL_GATE = BLOCKS.register("lava_still_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lava_still_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
	/**
	 * Campfire fire also emits 15. Like every light entry here, it is a constant lambda, so the
	 * level cannot change with any state the block holds.
	 */
	public static final DeferredBlock<GateMod> CAMPFIRE_FIRE_GATE = BLOCKS.register("campfire_fire_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "campfire_fire_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
	/**
	 * Soul campfire fire is set to 10, five below the regular campfire entry above. Losing one
	 * level per block, its light reaches 0 ten blocks away instead of fifteen.
	 */
	public static final DeferredBlock<GateMod> SOUL_CAMPFIRE_FIRE_GATE = BLOCKS.register("soul_campfire_fire_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_campfire_fire_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
	/**
	 * Registered under the path s_gate with the chain sound set. Renaming the Java field is
	 * harmless, but changing the string gives a different registry id, which no longer matches
	 * blocks already stored in existing worlds.
	 */
	public static final DeferredBlock<GateMod> S_GATE = BLOCKS.register("s_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "s_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
	/**
	 * Side and top variants of the same source are separate registry entries with identical
	 * Properties. The suffix in the path only selects different resources, and a change made to
	 * one entry is not mirrored to the other.
	 */
	public static final DeferredBlock<GateMod> BASALT_SIDE_GATE = BLOCKS.register("basalt_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "basalt_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	public static final DeferredBlock<GateMod> BASALT_TOP_GATE = BLOCKS.register("basalt_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "basalt_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	public static final DeferredBlock<GateMod> POLISHED_BASALT_SIDE_GATE = BLOCKS.register("polished_basalt_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	public static final DeferredBlock<GateMod> POLISHED_BASALT_TOP_GATE = BLOCKS.register("polished_basalt_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * The concrete gates pass a DyeColor to mapColor, using the overload that takes the dye's own
	 * map colour. Each of the sixteen therefore shows its dye on maps instead of stone grey. They
	 * run in the fixed order white, orange, magenta, light blue, yellow, lime, pink, gray, light
	 * gray, cyan, purple, blue, brown, green, red, black. The terracotta, glazed terracotta,
	 * concrete powder, wool and stained glass groups follow the same order.
	 */
	public static final DeferredBlock<GateMod> WHITE_CONCRETE_GATE = BLOCKS.register("white_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_concrete_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> ORANGE_CONCRETE_GATE = BLOCKS.register("orange_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> MAGENTA_CONCRETE_GATE = BLOCKS.register("magenta_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_BLUE_CONCRETE_GATE = BLOCKS.register("light_blue_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> YELLOW_CONCRETE_GATE = BLOCKS.register("yellow_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIME_CONCRETE_GATE = BLOCKS.register("lime_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_gate"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PINK_CONCRETE_GATE = BLOCKS.register("pink_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_gate"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GRAY_CONCRETE_GATE = BLOCKS.register("gray_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_GRAY_CONCRETE_GATE = BLOCKS.register("light_gray_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CYAN_CONCRETE_GATE = BLOCKS.register("cyan_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PURPLE_CONCRETE_GATE = BLOCKS.register("purple_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLUE_CONCRETE_GATE = BLOCKS.register("blue_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BROWN_CONCRETE_GATE = BLOCKS.register("brown_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GREEN_CONCRETE_GATE = BLOCKS.register("green_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_concrete_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> RED_CONCRETE_GATE = BLOCKS.register("red_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_concrete_gate"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLACK_CONCRETE_GATE = BLOCKS.register("black_concrete_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_concrete_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
	/**
	 * Honeycomb pairs MapColor.CLAY with SoundType.CORAL_BLOCK. The five coral entries that follow
	 * use the same sound but the stone map colour, so on a map they show grey while honeycomb
	 * shows the clay colour.
	 */
	public static final DeferredBlock<GateMod> HONEYCOMB_BLOCK_GATE = BLOCKS.register("honeycomb_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "honeycomb_block_gate"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
	public static final DeferredBlock<GateMod> TUBE_CORAL_BLOCK_GATE = BLOCKS.register("tube_coral_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "tube_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	public static final DeferredBlock<GateMod> BRAIN_CORAL_BLOCK_GATE = BLOCKS.register("brain_coral_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brain_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	public static final DeferredBlock<GateMod> BUBBLE_CORAL_BLOCK_GATE = BLOCKS.register("bubble_coral_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bubble_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	public static final DeferredBlock<GateMod> FIRE_CORAL_BLOCK_GATE = BLOCKS.register("fire_coral_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "fire_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	public static final DeferredBlock<GateMod> HORN_CORAL_BLOCK_GATE = BLOCKS.register("horn_coral_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "horn_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * Mycelium top joins the dirt-coloured, grass-sounding group defined further down. Its top
	 * suffix only selects resources under its own path.
	 */
	public static final DeferredBlock<GateMod> MYCELIUM_TOP_GATE = BLOCKS.register("mycelium_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mycelium_top_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Both ancient debris entries, side and top, use the dedicated ANCIENT_DEBRIS sound with stone
	 * colour. Like every other entry they set no strength, so their break time comes from the
	 * Properties defaults.
	 */
	public static final DeferredBlock<GateMod> ANCIENT_DEBRIS_SIDE_GATE = BLOCKS.register("ancient_debris_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
	public static final DeferredBlock<GateMod> ANCIENT_DEBRIS_TOP_GATE = BLOCKS.register("ancient_debris_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
	/**
	 * HONEY_BLOCK supplies only the sound. No speedFactor or jumpFactor is chained, so both stay
	 * at the Properties default of 1.0, and these settings do not slow or hold back entities the
	 * way honey does.
	 */
	public static final DeferredBlock<GateMod> HONEY_BLOCK_TOP_GATE = BLOCKS.register("honey_block_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "honey_block_top_gate"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
	/**
	 * Gilded blackstone gets its own GILDED_BLACKSTONE sound, while the plain blackstone entry
	 * further down uses SoundType.STONE. Only this sound choice links the gilded entry to its
	 * source.
	 */
	public static final DeferredBlock<GateMod> GILDED_BLACKSTONE_GATE = BLOCKS.register("gilded_blackstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gilded_blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
	/**
	 * Glazed terracotta uses the same DyeColor map-colour lookup as concrete. The dyed terracotta
	 * group further down keeps MapColor.STONE for all sixteen colours, so of the two terracotta
	 * groups only the glazed one shows its dye on maps.
	 */
	public static final DeferredBlock<GateMod> WHITE_GLAZED_TERRACOTTA_GATE = BLOCKS.register("white_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_glazed_terracotta_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> ORANGE_GLAZED_TERRACOTTA_GATE = BLOCKS.register("orange_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_glazed_terracotta_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> MAGENTA_GLAZED_TERRACOTTA_GATE = BLOCKS.register("magenta_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_glazed_terracotta_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE = BLOCKS.register("light_blue_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_glazed_terracotta_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> YELLOW_GLAZED_TERRACOTTA_GATE = BLOCKS.register("yellow_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_glazed_terracotta_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIME_GLAZED_TERRACOTTA_GATE = BLOCKS.register("lime_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_glazed_terracotta_gate"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PINK_GLAZED_TERRACOTTA_GATE = BLOCKS.register("pink_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_glazed_terracotta_gate"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GRAY_GLAZED_TERRACOTTA_GATE = BLOCKS.register("gray_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_glazed_terracotta_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE = BLOCKS.register("light_gray_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_glazed_terracotta_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CYAN_GLAZED_TERRACOTTA_GATE = BLOCKS.register("cyan_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_glazed_terracotta_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PURPLE_GLAZED_TERRACOTTA_GATE = BLOCKS.register("purple_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_glazed_terracotta_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLUE_GLAZED_TERRACOTTA_GATE = BLOCKS.register("blue_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_glazed_terracotta_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BROWN_GLAZED_TERRACOTTA_GATE = BLOCKS.register("brown_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_glazed_terracotta_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GREEN_GLAZED_TERRACOTTA_GATE = BLOCKS.register("green_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_glazed_terracotta_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> RED_GLAZED_TERRACOTTA_GATE = BLOCKS.register("red_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_glazed_terracotta_gate"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLACK_GLAZED_TERRACOTTA_GATE = BLOCKS.register("black_glazed_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_glazed_terracotta_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
	/**
	 * Sponge and wet sponge share yellow colour, grass sound and class, so they differ only in id.
	 * Nothing chained here absorbs or releases water.
	 */
	public static final DeferredBlock<GateMod> SPONGE_GATE = BLOCKS.register("sponge_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sponge_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> WET_SPONGE_GATE = BLOCKS.register("wet_sponge_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "wet_sponge_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * Hay uses MapColor.COLOR_YELLOW like the sponges. Hay's softening of fall damage is block
	 * code rather than a Properties setting, so nothing chained here brings it along.
	 */
	public static final DeferredBlock<GateMod> HAY_BLOCK_SIDE_GATE = BLOCKS.register("hay_block_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "hay_block_side_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> HAY_BLOCK_TOP_GATE = BLOCKS.register("hay_block_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "hay_block_top_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * The dried kelp side and top entries map green through MapColor.COLOR_GREEN and use the grass
	 * sound, the same sound as the hay pair above.
	 */
	public static final DeferredBlock<GateMod> DRIED_KELP_SIDE_GATE = BLOCKS.register("dried_kelp_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_side_gate"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> DRIED_KELP_TOP_GATE = BLOCKS.register("dried_kelp_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_top_gate"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
	/**
	 * Dirt, coarse dirt, podzol top, gravel and clay all use MapColor.DIRT with the grass sound.
	 * Gravity is not a Properties setting, so nothing in these lines makes the gravel gate fall.
	 */
	public static final DeferredBlock<GateMod> DIRT_GATE = BLOCKS.register("dirt_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dirt_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> COARSE_DIRT_GATE = BLOCKS.register("coarse_dirt_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coarse_dirt_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> PODZOL_TOP_GATE = BLOCKS.register("podzol_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "podzol_top_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> GRAVEL_GATE = BLOCKS.register("gravel_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gravel_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> CLAY_GATE = BLOCKS.register("clay_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "clay_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * NETHERITE_BLOCK supplies the heavy metal sound. As with every entry here,
	 * requiresCorrectToolForDrops is not chained, so these Properties do not require a correct
	 * tool for the block to drop.
	 */
	public static final DeferredBlock<GateMod> NETHERITE_BLOCK_GATE = BLOCKS.register("netherite_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "netherite_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
	/**
	 * Plain, red, cracked and chiseled nether bricks all take SoundType.NETHER_BRICKS and stone
	 * colour. Across these four lines only the id varies.
	 */
	public static final DeferredBlock<GateMod> NETHER_BRICKS_GATE = BLOCKS.register("nether_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	public static final DeferredBlock<GateMod> RED_NETHER_BRICKS_GATE = BLOCKS.register("red_nether_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	public static final DeferredBlock<GateMod> CRACKED_NETHER_BRICKS_GATE = BLOCKS.register("cracked_nether_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	public static final DeferredBlock<GateMod> CHISELED_NETHER_BRICKS_GATE = BLOCKS.register("chiseled_nether_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	/**
	 * Crimson nylium has two entries, a plain one and a side one, with the same NYLIUM sound and
	 * stone colour. Warped nylium further down repeats this pair pattern with identical settings.
	 */
	public static final DeferredBlock<GateMod> CRIMSON_NYLIUM_GATE = BLOCKS.register("crimson_nylium_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	public static final DeferredBlock<GateMod> CRIMSON_NYLIUM_SIDE_GATE = BLOCKS.register("crimson_nylium_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * Both sands use MapColor.SAND and SoundType.SAND. Red sand chains the same colour constant,
	 * so it maps in the same colour as ordinary sand.
	 */
	public static final DeferredBlock<GateMod> SAND_GATE = BLOCKS.register("sand_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> RED_SAND_GATE = BLOCKS.register("red_sand_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
	/**
	 * The powder variants pair the dye map colour with SoundType.SAND. The solid concrete group
	 * above uses SoundType.STONE for the same sixteen colours, so sound is the only Properties
	 * difference between a concrete gate and its powder counterpart.
	 */
	public static final DeferredBlock<GateMod> WHITE_CONCRETE_POWDER_GATE = BLOCKS.register("white_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_concrete_powder_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> ORANGE_CONCRETE_POWDER_GATE = BLOCKS.register("orange_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_powder_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> MAGENTA_CONCRETE_POWDER_GATE = BLOCKS.register("magenta_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_powder_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> LIGHT_BLUE_CONCRETE_POWDER_GATE = BLOCKS.register("light_blue_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_powder_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> YELLOW_CONCRETE_POWDER_GATE = BLOCKS.register("yellow_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_powder_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> LIME_CONCRETE_POWDER_GATE = BLOCKS.register("lime_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_powder_gate"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> PINK_CONCRETE_POWDER_GATE = BLOCKS.register("pink_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_powder_gate"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> GRAY_CONCRETE_POWDER_GATE = BLOCKS.register("gray_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_powder_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> LIGHT_GRAY_CONCRETE_POWDER_GATE = BLOCKS.register("light_gray_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_powder_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> CYAN_CONCRETE_POWDER_GATE = BLOCKS.register("cyan_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_powder_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> PURPLE_CONCRETE_POWDER_GATE = BLOCKS.register("purple_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_powder_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> BLUE_CONCRETE_POWDER_GATE = BLOCKS.register("blue_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_powder_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> BROWN_CONCRETE_POWDER_GATE = BLOCKS.register("brown_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_powder_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> GREEN_CONCRETE_POWDER_GATE = BLOCKS.register("green_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_concrete_powder_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> RED_CONCRETE_POWDER_GATE = BLOCKS.register("red_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_concrete_powder_gate"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
	public static final DeferredBlock<GateMod> BLACK_CONCRETE_POWDER_GATE = BLOCKS.register("black_concrete_powder_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_concrete_powder_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
	/**
	 * From here to the quartz bricks, every entry uses stone colour and stone sound, the same pair
	 * as the first field of the class. The magma and crying obsidian entries also add a light
	 * level. Apart from those two levels, the entries in this run differ only by id.
	 */
	public static final DeferredBlock<GateMod> COBBLESTONE_GATE = BLOCKS.register("cobblestone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cobblestone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> SMOOTH_STONE_GATE = BLOCKS.register("smooth_stone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "smooth_stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GRANITE_GATE = BLOCKS.register("granite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "granite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> POLISHED_GRANITE_GATE = BLOCKS.register("polished_granite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_granite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Bedrock gets no special hardness here. With no strength call it keeps the default destroy
	 * time of the Properties, not the negative value that makes real bedrock unbreakable.
	 */
	public static final DeferredBlock<GateMod> BEDROCK_GATE = BLOCKS.register("bedrock_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bedrock_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DIORITE_GATE = BLOCKS.register("diorite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diorite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> POLISHED_DIORITE_GATE = BLOCKS.register("polished_diorite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_diorite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Obsidian likewise keeps the default explosion resistance, so these Properties give it none
	 * of obsidian's blast protection.
	 */
	public static final DeferredBlock<GateMod> OBSIDIAN_GATE = BLOCKS.register("obsidian_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "obsidian_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> ANDESITE_GATE = BLOCKS.register("andesite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "andesite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> POLISHED_ANDESITE_GATE = BLOCKS.register("polished_andesite_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_andesite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> MOSSY_COBBLESTONE_GATE = BLOCKS.register("mossy_cobblestone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mossy_cobblestone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BRICKS_GATE = BLOCKS.register("bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PRISMARINE_GATE = BLOCKS.register("prismarine_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "prismarine_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PRISMARINE_BRICKS_GATE = BLOCKS.register("prismarine_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "prismarine_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DARK_PRISMARINE_GATE = BLOCKS.register("dark_prismarine_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_prismarine_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Magma emits level 3. Losing one level per block, the block next to it gets 2 and the light
	 * is gone three blocks away. The parenthesised (state) -> form is the same lambda as state ->.
	 * The damage magma deals to entities standing on it is block code, so none of it comes from
	 * these settings.
	 */
	public static final DeferredBlock<GateMod> MAGMA_GATE = BLOCKS.register("magma_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magma_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 3)));
	/**
	 * Crying obsidian emits 10, the same level as the soul campfire entry. Its light reaches 0 ten
	 * blocks from the gate.
	 */
	public static final DeferredBlock<GateMod> CRYING_OBSIDIAN_GATE = BLOCKS.register("crying_obsidian_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crying_obsidian_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 10)));
	public static final DeferredBlock<GateMod> END_STONE_GATE = BLOCKS.register("end_stone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "end_stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> END_STONE_BRICKS_GATE = BLOCKS.register("end_stone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "end_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PURPUR_BLOCK_GATE = BLOCKS.register("purpur_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purpur_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PURPUR_PILLAR_GATE = BLOCKS.register("purpur_pillar_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purpur_pillar_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLACKSTONE_GATE = BLOCKS.register("blackstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> POLISHED_BLACKSTONE_BRICKS_GATE = BLOCKS.register("polished_blackstone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "polished_blackstone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CHISELED_POLISHED_BLACKSTONE_GATE = BLOCKS.register("chiseled_polished_blackstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_polished_blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Sandstone, its top variant and the red sandstone pair that follows all share stone colour
	 * and stone sound, so red sandstone maps grey like the rest.
	 */
	public static final DeferredBlock<GateMod> SANDSTONE_GATE = BLOCKS.register("sandstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sandstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> SANDSTONE_TOP_GATE = BLOCKS.register("sandstone_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sandstone_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> RED_SANDSTONE_GATE = BLOCKS.register("red_sandstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> RED_SANDSTONE_TOP_GATE = BLOCKS.register("red_sandstone_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Plain terracotta comes before the sixteen dyed terracotta entries. All seventeen keep
	 * MapColor.STONE and the stone sound, unlike the glazed and concrete groups, which map their
	 * dye colour.
	 */
	public static final DeferredBlock<GateMod> TERRACOTTA_GATE = BLOCKS.register("terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> WHITE_TERRACOTTA_GATE = BLOCKS.register("white_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> ORANGE_TERRACOTTA_GATE = BLOCKS.register("orange_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> MAGENTA_TERRACOTTA_GATE = BLOCKS.register("magenta_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_BLUE_TERRACOTTA_GATE = BLOCKS.register("light_blue_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> YELLOW_TERRACOTTA_GATE = BLOCKS.register("yellow_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIME_TERRACOTTA_GATE = BLOCKS.register("lime_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PINK_TERRACOTTA_GATE = BLOCKS.register("pink_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GRAY_TERRACOTTA_GATE = BLOCKS.register("gray_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LIGHT_GRAY_TERRACOTTA_GATE = BLOCKS.register("light_gray_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CYAN_TERRACOTTA_GATE = BLOCKS.register("cyan_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> PURPLE_TERRACOTTA_GATE = BLOCKS.register("purple_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLUE_TERRACOTTA_GATE = BLOCKS.register("blue_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BROWN_TERRACOTTA_GATE = BLOCKS.register("brown_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GREEN_TERRACOTTA_GATE = BLOCKS.register("green_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> RED_TERRACOTTA_GATE = BLOCKS.register("red_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> BLACK_TERRACOTTA_GATE = BLOCKS.register("black_terracotta_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The overworld ore gates match their deepslate counterparts above in every Properties
	 * setting, stone sound included. An ore gate differs from its deepslate twin only by path.
	 */
	public static final DeferredBlock<GateMod> COAL_ORE_GATE = BLOCKS.register("coal_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coal_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> IRON_ORE_GATE = BLOCKS.register("iron_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "iron_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> GOLD_ORE_GATE = BLOCKS.register("gold_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> DIAMOND_ORE_GATE = BLOCKS.register("diamond_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diamond_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> EMERALD_ORE_GATE = BLOCKS.register("emerald_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "emerald_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LAPIS_ORE_GATE = BLOCKS.register("lapis_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lapis_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The coal and lapis blocks stay with stone sound. The iron, gold, diamond, emerald and
	 * redstone blocks further down switch to SoundType.METAL while keeping stone colour.
	 */
	public static final DeferredBlock<GateMod> COAL_BLOCK_GATE = BLOCKS.register("coal_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "coal_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> LAPIS_BLOCK_GATE = BLOCKS.register("lapis_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lapis_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> STONE_BRICKS_GATE = BLOCKS.register("stone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CRACKED_STONE_BRICKS_GATE = BLOCKS.register("cracked_stone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cracked_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> MOSSY_STONE_BRICKS_GATE = BLOCKS.register("mossy_stone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mossy_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CHISELED_STONE_BRICKS_GATE = BLOCKS.register("chiseled_stone_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The four quartz variants and quartz bricks all keep stone colour rather than
	 * MapColor.QUARTZ, which this class gives to the sea lantern gate.
	 */
	public static final DeferredBlock<GateMod> QUARTZ_BLOCK_SIDE_GATE = BLOCKS.register("quartz_block_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_block_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> CHISELED_QUARTZ_BLOCK_GATE = BLOCKS.register("chiseled_quartz_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chiseled_quartz_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> QUARTZ_PILLAR_GATE = BLOCKS.register("quartz_pillar_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> QUARTZ_PILLAR_TOP_GATE = BLOCKS.register("quartz_pillar_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final DeferredBlock<GateMod> QUARTZ_BRICKS_GATE = BLOCKS.register("quartz_bricks_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "quartz_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The spawner gate uses the metal sound and light level 3, the same brightness as the magma
	 * gate. Properties cannot attach a block entity, so nothing here spawns mobs.
	 */
	public static final DeferredBlock<GateMod> SPAWNER_GATE = BLOCKS.register("spawner_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spawner_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3)));
	/**
	 * The five metal-block gates from iron to redstone share the metal sound and stone colour. The
	 * redstone block entry is configured like the others, so these settings give it no signal
	 * output.
	 */
	public static final DeferredBlock<GateMod> IRON_BLOCK_GATE = BLOCKS.register("iron_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "iron_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final DeferredBlock<GateMod> GOLD_BLOCK_GATE = BLOCKS.register("gold_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gold_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final DeferredBlock<GateMod> DIAMOND_BLOCK_GATE = BLOCKS.register("diamond_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "diamond_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final DeferredBlock<GateMod> EMERALD_BLOCK_GATE = BLOCKS.register("emerald_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "emerald_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final DeferredBlock<GateMod> REDSTONE_BLOCK_GATE = BLOCKS.register("redstone_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "redstone_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * The bone block side entry uses the dedicated BONE_BLOCK sound with stone colour.
	 */
	public static final DeferredBlock<GateMod> BONE_BLOCK_SIDE_GATE = BLOCKS.register("bone_block_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bone_block_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
	/**
	 * The netherrack and the two nether ore entries each take their own sound: NETHERRACK,
	 * NETHER_ORE and NETHER_GOLD_ORE. All three keep stone colour.
	 */
	public static final DeferredBlock<GateMod> NETHERRACK_GATE = BLOCKS.register("netherrack_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "netherrack_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
	public static final DeferredBlock<GateMod> NETHER_QUARTZ_ORE_GATE = BLOCKS.register("nether_quartz_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_quartz_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
	public static final DeferredBlock<GateMod> NETHER_GOLD_ORE_GATE = BLOCKS.register("nether_gold_ore_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
	/**
	 * Snow gets MapColor.SNOW and the snow sound. These Properties do not request random ticks, so
	 * nothing here gives the gate snow's melting near light.
	 */
	public static final DeferredBlock<GateMod> SNOW_GATE = BLOCKS.register("snow_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "snow_gate"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
	/**
	 * The ice gates use MapColor.ICE with the glass sound. No friction call is chained, so
	 * entities get the default friction of 0.6 instead of ice's 0.98. On these Properties they
	 * slide no further than on stone.
	 */
	public static final DeferredBlock<GateMod> ICE_GATE = BLOCKS.register("ice_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
	public static final DeferredBlock<GateMod> PACKED_ICE_GATE = BLOCKS.register("packed_ice_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "packed_ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
	/**
	 * Blue ice is the one ice entry that emits light. At level 4, brightness falls to 0 four
	 * blocks away. Its friction is again the default rather than blue ice's 0.989.
	 */
	public static final DeferredBlock<GateMod> BLUE_ICE_GATE = BLOCKS.register("blue_ice_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> 4)));
	/**
	 * The sea lantern pairs level 15 with MapColor.QUARTZ and the glass sound. The glowstone entry
	 * on the next line emits the same light but uses a different map colour.
	 */
	public static final DeferredBlock<GateMod> SEA_LANTERN_GATE = BLOCKS.register("sea_lantern_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "sea_lantern_gate"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> 15)));
	/**
	 * Glowstone pairs level 15 with the sand map colour and the glass sound. It lights an area
	 * exactly as the sea lantern gate does but looks different on a map.
	 */
	public static final DeferredBlock<GateMod> GLOWSTONE_GATE = BLOCKS.register("glowstone_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "glowstone_gate"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> 15)));
	/**
	 * The nether portal gate calls no mapColor, so it keeps the Properties default map colour, and
	 * it emits 11. Only sound and light are taken over here; nothing in this line moves entities
	 * between dimensions.
	 */
	public static final DeferredBlock<GateMod> NETHER_PORTAL_GATE = BLOCKS.register("nether_portal_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_portal_gate"))).sound(SoundType.GLASS).lightLevel((state) -> 11)));
	/**
	 * The slime block gate takes the slime sound and clay colour only. Friction stays at the
	 * Properties default of 0.6, not slime's 0.8, and no bounce is set through Properties.
	 */
	public static final DeferredBlock<GateMod> SLIME_BLOCK_GATE = BLOCKS.register("slime_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "slime_block_gate"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
	/**
	 * Shroomlight maps red through COLOR_RED and emits the full level 15 with its own SHROOMLIGHT
	 * sound.
	 */
	public static final DeferredBlock<GateMod> SHROOMLIGHT_GATE = BLOCKS.register("shroomlight_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "shroomlight_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state) -> 15)));
	/**
	 * The soul sand gate takes the SOUL_SAND sound with sand colour. speedFactor stays at the
	 * default 1.0 rather than soul sand's 0.4, so these settings do not slow walking.
	 */
	public static final DeferredBlock<GateMod> SOUL_SAND_GATE = BLOCKS.register("soul_sand_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
	public static final DeferredBlock<GateMod> SOUL_SOIL_GATE = BLOCKS.register("soul_soil_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "soul_soil_gate"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
	public static final DeferredBlock<GateMod> WARPED_NYLIUM_GATE = BLOCKS.register("warped_nylium_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	public static final DeferredBlock<GateMod> WARPED_NYLIUM_SIDE_GATE = BLOCKS.register("warped_nylium_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * The nether wart block and the warped wart block both map red. The nether one uses the
	 * NETHER_WART sound and the warped one the generic WART_BLOCK sound.
	 */
	public static final DeferredBlock<GateMod> NETHER_WART_BLOCK_GATE = BLOCKS.register("nether_wart_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "nether_wart_block_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
	public static final DeferredBlock<GateMod> WARPED_WART_BLOCK_GATE = BLOCKS.register("warped_wart_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_wart_block_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
	/**
	 * The bookshelf gate uses MapColor.WOOD with the wood sound, the same pairing as every log,
	 * stem and bee nest gate below.
	 */
	public static final DeferredBlock<GateMod> BOOKSHELF_GATE = BLOCKS.register("bookshelf_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bookshelf_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * The pumpkin and melon sides keep the wood sound but map in their own colours, COLOR_ORANGE
	 * and COLOR_LIGHT_GREEN.
	 */
	public static final DeferredBlock<GateMod> PUMPKIN_SIDE_GATE = BLOCKS.register("pumpkin_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pumpkin_side_gate"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> MELON_SIDE_GATE = BLOCKS.register("melon_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "melon_side_gate"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
	/**
	 * The two mushroom blocks and the mushroom stem share MapColor.PLANT and the grass sound, so
	 * across these three entries only the id differs.
	 */
	public static final DeferredBlock<GateMod> BROWN_MUSHROOM_BLOCK_GATE = BLOCKS.register("brown_mushroom_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_mushroom_block_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> RED_MUSHROOM_BLOCK_GATE = BLOCKS.register("red_mushroom_block_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_mushroom_block_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	public static final DeferredBlock<GateMod> MUSHROOM_STEM_GATE = BLOCKS.register("mushroom_stem_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "mushroom_stem_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	/**
	 * The log gates come in threes per wood type: bark, top and stripped. All eighteen overworld
	 * entries, and the six crimson and warped stems after them, share MapColor.WOOD and the wood
	 * sound. Nothing here links a log gate to its stripped entry; each is a separate registration.
	 */
	public static final DeferredBlock<GateMod> OAK_LOG_GATE = BLOCKS.register("oak_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> OAK_LOG_TOP_GATE = BLOCKS.register("oak_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "oak_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_OAK_LOG_GATE = BLOCKS.register("stripped_oak_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> SPRUCE_LOG_GATE = BLOCKS.register("spruce_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spruce_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> SPRUCE_LOG_TOP_GATE = BLOCKS.register("spruce_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "spruce_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_SPRUCE_LOG_GATE = BLOCKS.register("stripped_spruce_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_spruce_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> BIRCH_LOG_GATE = BLOCKS.register("birch_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "birch_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> BIRCH_LOG_TOP_GATE = BLOCKS.register("birch_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "birch_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_BIRCH_LOG_GATE = BLOCKS.register("stripped_birch_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_birch_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> JUNGLE_LOG_GATE = BLOCKS.register("jungle_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "jungle_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> JUNGLE_LOG_TOP_GATE = BLOCKS.register("jungle_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "jungle_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_JUNGLE_LOG_GATE = BLOCKS.register("stripped_jungle_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_jungle_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> ACACIA_LOG_GATE = BLOCKS.register("acacia_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "acacia_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> ACACIA_LOG_TOP_GATE = BLOCKS.register("acacia_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "acacia_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_ACACIA_LOG_GATE = BLOCKS.register("stripped_acacia_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_acacia_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> DARK_OAK_LOG_GATE = BLOCKS.register("dark_oak_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> DARK_OAK_LOG_TOP_GATE = BLOCKS.register("dark_oak_log_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_DARK_OAK_LOG_GATE = BLOCKS.register("stripped_dark_oak_log_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_dark_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * The crimson and warped stem triples copy the log pattern exactly. They keep wood colour and
	 * sound even though the other nether-sourced entries above use stone colour.
	 */
	public static final DeferredBlock<GateMod> CRIMSON_STEM_GATE = BLOCKS.register("crimson_stem_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> CRIMSON_STEM_TOP_GATE = BLOCKS.register("crimson_stem_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_CRIMSON_STEM_GATE = BLOCKS.register("stripped_crimson_stem_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_crimson_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> WARPED_STEM_GATE = BLOCKS.register("warped_stem_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> WARPED_STEM_TOP_GATE = BLOCKS.register("warped_stem_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "warped_stem_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> STRIPPED_WARPED_STEM_GATE = BLOCKS.register("stripped_warped_stem_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "stripped_warped_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * The bee nest has front, top and bottom entries, and the beehive has one side entry. All four
	 * use wood colour and sound. Properties attach no block entity, so none of them stores bees.
	 */
	public static final DeferredBlock<GateMod> BEE_NEST_FRONT_GATE = BLOCKS.register("bee_nest_front_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_front_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> BEE_NEST_TOP_GATE = BLOCKS.register("bee_nest_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> BEE_NEST_BOTTOM_GATE = BLOCKS.register("bee_nest_bottom_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "bee_nest_bottom_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> BEEHIVE_SIDE_GATE = BLOCKS.register("beehive_side_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "beehive_side_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final DeferredBlock<GateMod> CHORUS_PLANT_GATE = BLOCKS.register("chorus_plant_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "chorus_plant_gate"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
	/**
	 * All sixteen wool gates use the single MapColor.WOOL rather than the dye lookup that concrete
	 * uses, so every wool colour shows the same on a map. SoundType.WOOL supplies the cloth
	 * sounds.
	 */
	public static final DeferredBlock<GateMod> WHITE_WOOL_GATE = BLOCKS.register("white_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> ORANGE_WOOL_GATE = BLOCKS.register("orange_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> MAGENTA_WOOL_GATE = BLOCKS.register("magenta_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> LIGHT_BLUE_WOOL_GATE = BLOCKS.register("light_blue_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> YELLOW_WOOL_GATE = BLOCKS.register("yellow_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> LIME_WOOL_GATE = BLOCKS.register("lime_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> PINK_WOOL_GATE = BLOCKS.register("pink_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> GRAY_WOOL_GATE = BLOCKS.register("gray_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> LIGHT_GRAY_WOOL_GATE = BLOCKS.register("light_gray_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> CYAN_WOOL_GATE = BLOCKS.register("cyan_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> PURPLE_WOOL_GATE = BLOCKS.register("purple_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> BLUE_WOOL_GATE = BLOCKS.register("blue_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> BROWN_WOOL_GATE = BLOCKS.register("brown_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> GREEN_WOOL_GATE = BLOCKS.register("green_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> RED_WOOL_GATE = BLOCKS.register("red_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final DeferredBlock<GateMod> BLACK_WOOL_GATE = BLOCKS.register("black_wool_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Cake top sets no map colour, so it keeps the Properties default, and uses the wool sound. It
	 * is an ordinary GateMod with nothing chained that relates to eating.
	 */
	public static final DeferredBlock<GateMod> CAKE_TOP_GATE = BLOCKS.register("cake_top_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cake_top_gate"))).sound(SoundType.WOOL)));
	/**
	 * The plain glass gate is a GateMod with noOcclusion. This marks the block as one that does
	 * not hide its neighbours' faces, so faces behind transparent parts of its texture are still
	 * drawn. It also keeps the default map colour.
	 */
	public static final DeferredBlock<GateMod> GLASS_GATE = BLOCKS.register("glass_gate", () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "glass_gate"))).sound(SoundType.GLASS).noOcclusion()));
	/**
	 * The stained glass gates use GateModGlass, whose constructor takes the DyeColor first. The
	 * same colour is repeated in mapColor, and the two arguments are independent, so editing one
	 * without the other leaves the map colour different from the colour given to the block. These
	 * Properties call neither sound nor noOcclusion, leaving both at their defaults unless
	 * GateModGlass changes them.
	 */
	public static final DeferredBlock<GateModGlass> WHITE_STAINED_GLASS_GATE = BLOCKS.register("white_stained_glass_gate", () -> new GateModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "white_stained_glass_gate"))).mapColor(DyeColor.WHITE)));
	/**
	 * The DeferredBlock type argument is GateModGlass rather than GateMod, so callers receive the
	 * concrete class from get() without a cast.
	 */
	public static final DeferredBlock<GateModGlass> ORANGE_STAINED_GLASS_GATE = BLOCKS.register("orange_stained_glass_gate", () -> new GateModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "orange_stained_glass_gate"))).mapColor(DyeColor.ORANGE)));
	public static final DeferredBlock<GateModGlass> MAGENTA_STAINED_GLASS_GATE = BLOCKS.register("magenta_stained_glass_gate", () -> new GateModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "magenta_stained_glass_gate"))).mapColor(DyeColor.MAGENTA)));
	public static final DeferredBlock<GateModGlass> LIGHT_BLUE_STAINED_GLASS_GATE = BLOCKS.register("light_blue_stained_glass_gate", () -> new GateModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_blue_stained_glass_gate"))).mapColor(DyeColor.LIGHT_BLUE)));
	public static final DeferredBlock<GateModGlass> YELLOW_STAINED_GLASS_GATE = BLOCKS.register("yellow_stained_glass_gate", () -> new GateModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "yellow_stained_glass_gate"))).mapColor(DyeColor.YELLOW)));
	public static final DeferredBlock<GateModGlass> LIME_STAINED_GLASS_GATE = BLOCKS.register("lime_stained_glass_gate", () -> new GateModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "lime_stained_glass_gate"))).mapColor(DyeColor.LIME)));
	public static final DeferredBlock<GateModGlass> PINK_STAINED_GLASS_GATE = BLOCKS.register("pink_stained_glass_gate", () -> new GateModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "pink_stained_glass_gate"))).mapColor(DyeColor.PINK)));
	public static final DeferredBlock<GateModGlass> GRAY_STAINED_GLASS_GATE = BLOCKS.register("gray_stained_glass_gate", () -> new GateModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "gray_stained_glass_gate"))).mapColor(DyeColor.GRAY)));
	public static final DeferredBlock<GateModGlass> LIGHT_GRAY_STAINED_GLASS_GATE = BLOCKS.register("light_gray_stained_glass_gate", () -> new GateModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "light_gray_stained_glass_gate"))).mapColor(DyeColor.LIGHT_GRAY)));
	public static final DeferredBlock<GateModGlass> CYAN_STAINED_GLASS_GATE = BLOCKS.register("cyan_stained_glass_gate", () -> new GateModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "cyan_stained_glass_gate"))).mapColor(DyeColor.CYAN)));
	public static final DeferredBlock<GateModGlass> PURPLE_STAINED_GLASS_GATE = BLOCKS.register("purple_stained_glass_gate", () -> new GateModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "purple_stained_glass_gate"))).mapColor(DyeColor.PURPLE)));
	public static final DeferredBlock<GateModGlass> BLUE_STAINED_GLASS_GATE = BLOCKS.register("blue_stained_glass_gate", () -> new GateModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "blue_stained_glass_gate"))).mapColor(DyeColor.BLUE)));
	public static final DeferredBlock<GateModGlass> BROWN_STAINED_GLASS_GATE = BLOCKS.register("brown_stained_glass_gate", () -> new GateModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "brown_stained_glass_gate"))).mapColor(DyeColor.BROWN)));
	public static final DeferredBlock<GateModGlass> GREEN_STAINED_GLASS_GATE = BLOCKS.register("green_stained_glass_gate", () -> new GateModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "green_stained_glass_gate"))).mapColor(DyeColor.GREEN)));
	public static final DeferredBlock<GateModGlass> RED_STAINED_GLASS_GATE = BLOCKS.register("red_stained_glass_gate", () -> new GateModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "red_stained_glass_gate"))).mapColor(DyeColor.RED)));
	/**
	 * Black closes the dye sequence. For each colour, the constructor argument, the mapColor
	 * argument and both path strings must all name the same colour.
	 */
	public static final DeferredBlock<GateModGlass> BLACK_STAINED_GLASS_GATE = BLOCKS.register("black_stained_glass_gate", () -> new GateModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morefences", "black_stained_glass_gate"))).mapColor(DyeColor.BLACK)));

	/**
	 * Hands the queued entries to the event bus the caller passes in, which must be the mod bus,
	 * because that is where the block registry event is posted. Calling it a second time throws.
	 * The call also triggers class initialisation first, so every field's register call has run
	 * before this body executes.
	 */
	public static void register(IEventBus modEventBus) {
		// After this call, each supplier above runs once during the block registry event. Until
		// then, every DeferredBlock get() fails, so no code may read a gate block during class
		// loading or mod construction.
		BLOCKS.register(modEventBus);
	}
}
