/*
 * Registers the items of the morefences namespace: one standalone item and a long series of block
 * items, each wrapping a fence block held in BlockFencesInit. Class initialization only records a
 * name and a supplier for each entry. The registry runs those suppliers later, while it fills the
 * item registry, and that is when each BlockItem fetches its block. The register method attaches
 * the shared ITEMS register to the mod event bus, and no holder can resolve until that call has
 * been made during mod setup. Apart from these static final holders, the class keeps no state.
 */
package bramelix.morefences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A static holder class that is never instantiated. Its fields are set up in textual order when
 * the class first initializes, which happens the first time register or any field is touched.
 * Because every later field calls ITEMS.register, ITEMS must stay declared above them all. If it
 * were moved lower, those initializers would run while ITEMS was still null, and class
 * initialization would fail.
 */
public class ItemFencesInit {
	/**
	 * The single register behind every holder below; its namespace is "morefences". Each
	 * Identifier built in the suppliers repeats the same literal namespace by hand. If the
	 * namespace here changes, every one of those literals must change with it, or the id set on
	 * the properties will no longer match the key the register assigns.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("morefences");

	/**
	 * The only entry here that is a plain Item rather than a BlockItem, so it needs no block and
	 * can be built as soon as the registry asks for it. Worked example: the name "fence_frame"
	 * becomes the registry key morefences:fence_frame.
	 * Identifier.fromNamespaceAndPath("morefences", "fence_frame") produces that same identifier,
	 * and ResourceKey.create wraps it for Registries.ITEM. The properties therefore carry exactly
	 * the key the entry is registered under.
	 */
	public static final DeferredItem<Item> FENCE_FRAME = ITEMS.register("fence_frame",
			() -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "fence_frame")))));

	//Stone フェンスのアイテム
	public static final DeferredItem<Item> STONE_FENCE_ITEM = ITEMS.register("stone_fence",
			() -> new BlockItem(BlockFencesInit.STONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stone_fence")))));
	/**
	 * The block is fetched with BlockFencesInit.BAMBOO_BLOCK_FENCE.get() inside the lambda, not in
	 * the field initializer. This means the lookup happens only when the item registry runs the
	 * supplier. Calling get() while this field initializes would fail, because the block holder is
	 * not yet bound at class-load time. Referring to BlockFencesInit only inside lambdas also
	 * means that loading this class does not initialize BlockFencesInit.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_ITEM = ITEMS.register("bamboo_block_fence",
			() -> new BlockItem(BlockFencesInit.BAMBOO_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bamboo_block_fence")))));
	/**
	 * Every entry spells its id twice: once as the register name and once as the Identifier path
	 * given to setId. For this entry both are "stripped_bamboo_block_fence", so the key placed in
	 * the properties equals morefences:stripped_bamboo_block_fence, the key the register assigns.
	 * When renaming an entry, edit both strings together.
	 */
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_FENCE_ITEM = ITEMS.register("stripped_bamboo_block_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_BAMBOO_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_bamboo_block_fence")))));
	/**
	 * Register names must be unique within ITEMS. DeferredRegister rejects a second entry with the
	 * same name by throwing while this class initializes, so copying an entry without changing its
	 * name breaks the whole class. This entry's name, "bamboo_mosaic_fence", must not appear
	 * anywhere else in the list.
	 */
	public static final DeferredItem<Item> BAMBOO_MOSAIC_FENCE_ITEM = ITEMS.register("bamboo_mosaic_fence",
			() -> new BlockItem(BlockFencesInit.BAMBOO_MOSAIC_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bamboo_mosaic_fence")))));
	/**
	 * Each field is declared as DeferredItem<Item>, even though the supplier builds a BlockItem.
	 * Code that reads CHERRY_WOOD_FENCE_ITEM.get() therefore sees the static type Item. Any caller
	 * that needs the wrapped block must cast to BlockItem or go through the matching
	 * BlockFencesInit holder instead.
	 */
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_ITEM = ITEMS.register("cherry_wood_fence",
			() -> new BlockItem(BlockFencesInit.CHERRY_WOOD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cherry_wood_fence")))));
	/**
	 * Paired with the entry above: the stripped variant points at its own block holder,
	 * STRIPPED_CHERRY_WOOD_FENCE. Nothing in this class links the two items beyond sharing the
	 * same register; they are two independent registry entries with separate ids.
	 */
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_ITEM = ITEMS.register("stripped_cherry_wood_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_CHERRY_WOOD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_cherry_wood_fence")))));
	/**
	 * The registry runs the supplier once, during item registration, and the holder stores the
	 * result. Calling SCULK_CATALYST_FENCE_ITEM.get() before that point, for example from another
	 * class's static initializer, fails because the holder has nothing bound yet. After
	 * registration, every call returns the same Item instance.
	 */
	public static final DeferredItem<Item> SCULK_CATALYST_FENCE_ITEM = ITEMS.register("sculk_catalyst_fence",
			() -> new BlockItem(BlockFencesInit.SCULK_CATALYST_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sculk_catalyst_fence")))));
	/**
	 * Entries follow a fixed naming scheme. The field name is the BlockFencesInit field plus
	 * _ITEM, and the register name is that block field in lower case. Here
	 * REINFORCED_DEEPSLATE_FENCE gives REINFORCED_DEEPSLATE_FENCE_ITEM and
	 * "reinforced_deepslate_fence". Keeping to the scheme makes it easy to see which block each
	 * item wraps.
	 */
	public static final DeferredItem<Item> REINFORCED_DEEPSLATE_FENCE_ITEM = ITEMS.register("reinforced_deepslate_fence",
			() -> new BlockItem(BlockFencesInit.REINFORCED_DEEPSLATE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "reinforced_deepslate_fence")))));
	/**
	 * The BlockItem constructor receives two arguments: the block that already exists by the time
	 * the supplier runs, and a fresh Item.Properties. Each supplier builds its own Properties
	 * object, so no settings are shared between entries. Nothing beyond the id is configured,
	 * which means stack size and the other item settings keep the platform defaults.
	 */
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_ITEM = ITEMS.register("mangrove_wood_fence",
			() -> new BlockItem(BlockFencesInit.MANGROVE_WOOD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mangrove_wood_fence")))));
	/**
	 * A stripped variant with its own name, path and block holder. When a new variant is copied
	 * from a neighbour, four places must change together: the field name, the register name, the
	 * Identifier path and the BlockFencesInit field read in the lambda.
	 */
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_ITEM = ITEMS.register("stripped_mangrove_wood_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_MANGROVE_WOOD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_mangrove_wood_fence")))));
	/**
	 * This entry and the next two form a set of three separate items. Each one reads a different
	 * block holder, so a typo in any one of them would pair an item with the wrong block while its
	 * id still looked correct.
	 */
	public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_FENCE_ITEM = ITEMS.register("pearlescent_froglight_fence",
			() -> new BlockItem(BlockFencesInit.PEARLESCENT_FROGLIGHT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pearlescent_froglight_fence")))));
	/**
	 * The middle entry of that set. Its path, "verdant_froglight_fence", is used both for the
	 * register name and for setId, in line with the rule that both strings match.
	 */
	public static final DeferredItem<Item> VERDANT_FROGLIGHT_FENCE_ITEM = ITEMS.register("verdant_froglight_fence",
			() -> new BlockItem(BlockFencesInit.VERDANT_FROGLIGHT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "verdant_froglight_fence")))));
	/**
	 * The last entry of that set. The supplier stays lazy like the others, so the ordering
	 * requirement (block registry filled before the item registry) applies to it as well.
	 */
	public static final DeferredItem<Item> OCHRE_FROGLIGHT_FENCE_ITEM = ITEMS.register("ochre_froglight_fence",
			() -> new BlockItem(BlockFencesInit.OCHRE_FROGLIGHT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ochre_froglight_fence")))));
	/**
	 * Starts a run of four entries whose names begin with mud or contain mud. Each is an
	 * independent BlockItem registration, and their position in the list has no effect on how they
	 * are looked up by key.
	 */
	public static final DeferredItem<Item> MUD_FENCE_ITEM = ITEMS.register("mud_fence",
			() -> new BlockItem(BlockFencesInit.MUD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mud_fence")))));
	/**
	 * Registry name "mud_bricks_fence" gives the key morefences:mud_bricks_fence. The
	 * BlockFencesInit field it reads, MUD_BRICKS_FENCE, must already be registered under its own
	 * block key before this supplier runs.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_ITEM = ITEMS.register("mud_bricks_fence",
			() -> new BlockItem(BlockFencesInit.MUD_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mud_bricks_fence")))));
	/**
	 * The longest name in this run. Registry paths accept lower-case letters, digits, underscores,
	 * dots and hyphens, and every name in the list keeps to lower case and underscores, so
	 * Identifier.fromNamespaceAndPath accepts them all.
	 */
	public static final DeferredItem<Item> MUDDY_MANGROVE_ROOTS_FENCE_ITEM = ITEMS.register("muddy_mangrove_roots_fence",
			() -> new BlockItem(BlockFencesInit.MUDDY_MANGROVE_ROOTS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "muddy_mangrove_roots_fence")))));
	/**
	 * Last of the mud-related run. Like the rest, it wraps exactly one block, and there is nothing
	 * else here tying it to the other mud entries.
	 */
	public static final DeferredItem<Item> PACKED_MUD_FENCE_ITEM = ITEMS.register("packed_mud_fence",
			() -> new BlockItem(BlockFencesInit.PACKED_MUD_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "packed_mud_fence")))));
	/**
	 * Starts a run of single entries, one per source block. There is no grouping structure in the
	 * code; the order of declaration is the only thing that groups them.
	 */
	public static final DeferredItem<Item> DRIPSTONE_BLOCK_FENCE_ITEM = ITEMS.register("dripstone_block_fence",
			() -> new BlockItem(BlockFencesInit.DRIPSTONE_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dripstone_block_fence")))));
	/**
	 * Plain BlockItem pattern with the name "moss_block_fence". The key built for setId is
	 * morefences:moss_block_fence, matching the register name.
	 */
	public static final DeferredItem<Item> MOSS_BLOCK_FENCE_ITEM = ITEMS.register("moss_block_fence",
			() -> new BlockItem(BlockFencesInit.MOSS_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "moss_block_fence")))));
	/**
	 * Reads ROOTED_DIRT_FENCE lazily inside the supplier. A rename of that block field in
	 * BlockFencesInit would surface here as a compile error, because the field is referenced
	 * directly rather than by string.
	 */
	public static final DeferredItem<Item> ROOTED_DIRT_FENCE_ITEM = ITEMS.register("rooted_dirt_fence",
			() -> new BlockItem(BlockFencesInit.ROOTED_DIRT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "rooted_dirt_fence")))));
	/**
	 * Registry name "sculk_fence". It is distinct from "sculk_catalyst_fence" declared earlier, so
	 * the two do not collide even though one name is a prefix of the other; names are compared in
	 * full.
	 */
	public static final DeferredItem<Item> SCULK_FENCE_ITEM = ITEMS.register("sculk_fence",
			() -> new BlockItem(BlockFencesInit.SCULK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sculk_fence")))));
	/**
	 * Standard entry. Since the block comes from a holder resolved at supplier time, the order in
	 * which BlockFencesInit declares its blocks does not matter here.
	 */
	public static final DeferredItem<Item> SMOOTH_BASALT_FENCE_ITEM = ITEMS.register("smooth_basalt_fence",
			() -> new BlockItem(BlockFencesInit.SMOOTH_BASALT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "smooth_basalt_fence")))));
	/**
	 * First of the ore entries. The plain copper ore item here is separate from the deepslate
	 * copper ore item that follows; each has its own id and its own block holder.
	 */
	public static final DeferredItem<Item> COPPER_ORE_FENCE_ITEM = ITEMS.register("copper_ore_fence",
			() -> new BlockItem(BlockFencesInit.COPPER_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "copper_ore_fence")))));
	/**
	 * Starts a run of eight deepslate ore entries, running from copper through emerald. Each is
	 * built from the same template with only the ore name changed in the field, the two id strings
	 * and the block reference.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_FENCE_ITEM = ITEMS.register("deepslate_copper_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_COPPER_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_copper_ore_fence")))));
	/**
	 * Deepslate coal ore. The name "deepslate_coal_ore_fence" and the path given to setId are
	 * identical, as the id rule requires.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_FENCE_ITEM = ITEMS.register("deepslate_coal_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_COAL_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_coal_ore_fence")))));
	/**
	 * Deepslate lapis ore. Its block holder is DEEPSLATE_LAPIS_ORE_FENCE; it is not shared with
	 * the later lapis_ore_fence entry.
	 */
	public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_FENCE_ITEM = ITEMS.register("deepslate_lapis_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_LAPIS_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_lapis_ore_fence")))));
	/**
	 * Deepslate iron ore, a lazily built BlockItem like its neighbours in the run.
	 */
	public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_FENCE_ITEM = ITEMS.register("deepslate_iron_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_IRON_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_iron_ore_fence")))));
	/**
	 * Deepslate gold ore. This is unrelated to nether_gold_ore_fence further down; the two names
	 * differ, so each gets its own registry key.
	 */
	public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_FENCE_ITEM = ITEMS.register("deepslate_gold_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_GOLD_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_gold_ore_fence")))));
	/**
	 * Deepslate redstone ore. It has its own registry key, separate from the plain
	 * redstone_ore_fence entry later in the list.
	 */
	public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_FENCE_ITEM = ITEMS.register("deepslate_redstone_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_REDSTONE_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_redstone_ore_fence")))));
	/**
	 * Deepslate diamond ore, keyed as morefences:deepslate_diamond_ore_fence.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_FENCE_ITEM = ITEMS.register("deepslate_diamond_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_DIAMOND_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_diamond_ore_fence")))));
	/**
	 * Deepslate emerald ore, the last of the eight deepslate ore entries.
	 */
	public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_FENCE_ITEM = ITEMS.register("deepslate_emerald_ore_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_EMERALD_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_emerald_ore_fence")))));
	/**
	 * Starts the deepslate stone family: plain, cobbled, bricks, cracked bricks, chiseled,
	 * polished, tiles and cracked tiles, eight entries in all. "deepslate_fence" here is distinct
	 * from the earlier "reinforced_deepslate_fence".
	 */
	public static final DeferredItem<Item> DEEPSLATE_FENCE_ITEM = ITEMS.register("deepslate_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_fence")))));
	/**
	 * Cobbled deepslate, keyed as morefences:cobbled_deepslate_fence.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FENCE_ITEM = ITEMS.register("cobbled_deepslate_fence",
			() -> new BlockItem(BlockFencesInit.COBBLED_DEEPSLATE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cobbled_deepslate_fence")))));
	/**
	 * Deepslate bricks. The cracked variant on the next entry reads a different block holder.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_ITEM = ITEMS.register("deepslate_bricks_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_bricks_fence")))));
	/**
	 * Cracked deepslate bricks, CRACKED_DEEPSLATE_BRICKS_FENCE in BlockFencesInit.
	 */
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICKS_FENCE_ITEM = ITEMS.register("cracked_deepslate_bricks_fence",
			() -> new BlockItem(BlockFencesInit.CRACKED_DEEPSLATE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_bricks_fence")))));
	/**
	 * Chiseled deepslate. Its name has no "bricks" or "tiles" suffix, unlike the entries around
	 * it.
	 */
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_FENCE_ITEM = ITEMS.register("chiseled_deepslate_fence",
			() -> new BlockItem(BlockFencesInit.CHISELED_DEEPSLATE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_deepslate_fence")))));
	/**
	 * Polished deepslate, keyed as morefences:polished_deepslate_fence.
	 */
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_FENCE_ITEM = ITEMS.register("polished_deepslate_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_DEEPSLATE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_deepslate_fence")))));
	/**
	 * Deepslate tiles. Like the bricks above, it is followed by a cracked variant with its own
	 * holder.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TILES_FENCE_ITEM = ITEMS.register("deepslate_tiles_fence",
			() -> new BlockItem(BlockFencesInit.DEEPSLATE_TILES_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_tiles_fence")))));
	/**
	 * Cracked deepslate tiles, the last of the deepslate family.
	 */
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILES_FENCE_ITEM = ITEMS.register("cracked_deepslate_tiles_fence",
			() -> new BlockItem(BlockFencesInit.CRACKED_DEEPSLATE_TILES_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_tiles_fence")))));
	/**
	 * Starts three raw-metal block entries: iron, copper and gold. Each reads its own
	 * RAW_*_BLOCK_FENCE holder.
	 */
	public static final DeferredItem<Item> RAW_IRON_BLOCK_FENCE_ITEM = ITEMS.register("raw_iron_block_fence",
			() -> new BlockItem(BlockFencesInit.RAW_IRON_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_iron_block_fence")))));
	/**
	 * Raw copper block. Keep this separate from copper_block_fence below; the two names differ
	 * only by the "raw_" prefix.
	 */
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_FENCE_ITEM = ITEMS.register("raw_copper_block_fence",
			() -> new BlockItem(BlockFencesInit.RAW_COPPER_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_copper_block_fence")))));
	/**
	 * Raw gold block, the last of the raw trio.
	 */
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_FENCE_ITEM = ITEMS.register("raw_gold_block_fence",
			() -> new BlockItem(BlockFencesInit.RAW_GOLD_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_gold_block_fence")))));
	/**
	 * Starts eight copper entries: four for the block and its exposed, weathered and oxidized
	 * forms, then four for the cut forms. Each is a separate registry entry with its own block
	 * holder, and nothing in this class connects one stage to another.
	 */
	public static final DeferredItem<Item> COPPER_BLOCK_FENCE_ITEM = ITEMS.register("copper_block_fence",
			() -> new BlockItem(BlockFencesInit.COPPER_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "copper_block_fence")))));
	/**
	 * Exposed copper. Note the naming here is "exposed_copper_fence", without "block", while the
	 * first entry of the set is "copper_block_fence". The names must be used exactly as written in
	 * any lookup.
	 */
	public static final DeferredItem<Item> EXPOSED_COPPER_FENCE_ITEM = ITEMS.register("exposed_copper_fence",
			() -> new BlockItem(BlockFencesInit.EXPOSED_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "exposed_copper_fence")))));
	/**
	 * Weathered copper, keyed as morefences:weathered_copper_fence.
	 */
	public static final DeferredItem<Item> WEATHERED_COPPER_FENCE_ITEM = ITEMS.register("weathered_copper_fence",
			() -> new BlockItem(BlockFencesInit.WEATHERED_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "weathered_copper_fence")))));
	/**
	 * Oxidized copper, the last of the uncut copper set.
	 */
	public static final DeferredItem<Item> OXIDIZED_COPPER_FENCE_ITEM = ITEMS.register("oxidized_copper_fence",
			() -> new BlockItem(BlockFencesInit.OXIDIZED_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oxidized_copper_fence")))));
	/**
	 * Cut copper, the start of the cut set. Its block holder is CUT_COPPER_FENCE.
	 */
	public static final DeferredItem<Item> CUT_COPPER_FENCE_ITEM = ITEMS.register("cut_copper_fence",
			() -> new BlockItem(BlockFencesInit.CUT_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cut_copper_fence")))));
	/**
	 * Exposed cut copper, keyed as morefences:exposed_cut_copper_fence.
	 */
	public static final DeferredItem<Item> EXPOSED_CUT_COPPER_FENCE_ITEM = ITEMS.register("exposed_cut_copper_fence",
			() -> new BlockItem(BlockFencesInit.EXPOSED_CUT_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "exposed_cut_copper_fence")))));
	/**
	 * Weathered cut copper. Both id strings carry the full "weathered_cut_copper_fence".
	 */
	public static final DeferredItem<Item> WEATHERED_CUT_COPPER_FENCE_ITEM = ITEMS.register("weathered_cut_copper_fence",
			() -> new BlockItem(BlockFencesInit.WEATHERED_CUT_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "weathered_cut_copper_fence")))));
	/**
	 * Oxidized cut copper, the last of the eight copper entries.
	 */
	public static final DeferredItem<Item> OXIDIZED_CUT_COPPER_FENCE_ITEM = ITEMS.register("oxidized_cut_copper_fence",
			() -> new BlockItem(BlockFencesInit.OXIDIZED_CUT_COPPER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oxidized_cut_copper_fence")))));
	/**
	 * Calcite; a single entry built from the standard template.
	 */
	public static final DeferredItem<Item> CALCITE_FENCE_ITEM = ITEMS.register("calcite_fence",
			() -> new BlockItem(BlockFencesInit.CALCITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "calcite_fence")))));
	/**
	 * Tuff, keyed as morefences:tuff_fence.
	 */
	public static final DeferredItem<Item> TUFF_FENCE_ITEM = ITEMS.register("tuff_fence",
			() -> new BlockItem(BlockFencesInit.TUFF_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "tuff_fence")))));
	/**
	 * Amethyst block. The "_block" in the name is part of the id and must be kept in both strings.
	 */
	public static final DeferredItem<Item> AMETHYST_BLOCK_FENCE_ITEM = ITEMS.register("amethyst_block_fence",
			() -> new BlockItem(BlockFencesInit.AMETHYST_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "amethyst_block_fence")))));
	/**
	 * Redstone ore, the non-deepslate counterpart of the earlier deepslate redstone entry.
	 */
	public static final DeferredItem<Item> REDSTONE_ORE_FENCE_ITEM = ITEMS.register("redstone_ore_fence",
			() -> new BlockItem(BlockFencesInit.REDSTONE_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "redstone_ore_fence")))));
	/**
	 * Chorus flower. Its block holder CHORUS_FLOWER_FENCE is separate from CHORUS_PLANT_FENCE,
	 * which is used much further down.
	 */
	public static final DeferredItem<Item> CHORUS_FLOWER_FENCE_ITEM = ITEMS.register("chorus_flower_fence",
			() -> new BlockItem(BlockFencesInit.CHORUS_FLOWER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chorus_flower_fence")))));
	/**
	 * Cactus side, keyed as morefences:cactus_side_fence.
	 */
	public static final DeferredItem<Item> CACTUS_SIDE_FENCE_ITEM = ITEMS.register("cactus_side_fence",
			() -> new BlockItem(BlockFencesInit.CACTUS_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cactus_side_fence")))));
	/**
	 * Lava flow and, on the next entry, lava still are two separate items. Each gets a BlockItem
	 * with default properties, exactly like the stone entries.
	 */
	public static final DeferredItem<Item> LAVA_FLOW_FENCE_ITEM = ITEMS.register("lava_flow_fence",
			() -> new BlockItem(BlockFencesInit.LAVA_FLOW_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lava_flow_fence")))));
	/**
	 * Lava still, reading LAVA_STILL_FENCE.
	 */
	public static final DeferredItem<Item> LAVA_STILL_FENCE_ITEM = ITEMS.register("lava_still_fence",
			() -> new BlockItem(BlockFencesInit.LAVA_STILL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lava_still_fence")))));
	/**
	 * Campfire fire. Built in the same way as the others; no extra item properties are set.
	 */
	public static final DeferredItem<Item> CAMPFIRE_FIRE_FENCE_ITEM = ITEMS.register("campfire_fire_fence",
			() -> new BlockItem(BlockFencesInit.CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "campfire_fire_fence")))));
	/**
	 * Soul campfire fire. The "soul_" prefix keeps this name distinct from "campfire_fire_fence".
	 */
	public static final DeferredItem<Item> SOUL_CAMPFIRE_FIRE_FENCE_ITEM = ITEMS.register("soul_campfire_fire_fence",
			() -> new BlockItem(BlockFencesInit.SOUL_CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_campfire_fire_fence")))));
	/**
	 * Registry name "s_fence", paired with BlockFencesInit.S_FENCE by the usual naming scheme. The
	 * same string is used for the register name and the setId path.
	 */
	public static final DeferredItem<Item> S_FENCE_ITEM = ITEMS.register("s_fence",
			() -> new BlockItem(BlockFencesInit.S_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "s_fence")))));
	/**
	 * Starts four basalt entries: side and top for both basalt and polished basalt. The side and
	 * top forms are separate items with separate ids.
	 */
	public static final DeferredItem<Item> BASALT_SIDE_FENCE_ITEM = ITEMS.register("basalt_side_fence",
			() -> new BlockItem(BlockFencesInit.BASALT_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "basalt_side_fence")))));
	/**
	 * Basalt top, keyed as morefences:basalt_top_fence.
	 */
	public static final DeferredItem<Item> BASALT_TOP_FENCE_ITEM = ITEMS.register("basalt_top_fence",
			() -> new BlockItem(BlockFencesInit.BASALT_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "basalt_top_fence")))));
	/**
	 * Polished basalt side. Its name keeps the "polished_" prefix in front of the same side
	 * suffix.
	 */
	public static final DeferredItem<Item> POLISHED_BASALT_SIDE_FENCE_ITEM = ITEMS.register("polished_basalt_side_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_BASALT_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_side_fence")))));
	/**
	 * Polished basalt top, the last of the four basalt entries.
	 */
	public static final DeferredItem<Item> POLISHED_BASALT_TOP_FENCE_ITEM = ITEMS.register("polished_basalt_top_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_BASALT_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_top_fence")))));
	/**
	 * Starts sixteen concrete colours in a fixed order: white, orange, magenta, light blue,
	 * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red and black. The
	 * glazed terracotta, concrete powder, terracotta, wool and stained glass runs below use the
	 * same sixteen colours in the same order.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_ITEM = ITEMS.register("white_concrete_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_concrete_fence")))));
	/**
	 * Orange concrete. Two-word colours such as light_blue and light_gray use an underscore inside
	 * the colour part of the name.
	 */
	public static final DeferredItem<Item> ORANGE_CONCRETE_FENCE_ITEM = ITEMS.register("orange_concrete_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_fence")))));
	/**
	 * Magenta concrete, keyed as morefences:magenta_concrete_fence.
	 */
	public static final DeferredItem<Item> MAGENTA_CONCRETE_FENCE_ITEM = ITEMS.register("magenta_concrete_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_fence")))));
	/**
	 * Light blue concrete. Worked example: field LIGHT_BLUE_CONCRETE_FENCE_ITEM, name
	 * "light_blue_concrete_fence", block field LIGHT_BLUE_CONCRETE_FENCE.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_FENCE_ITEM = ITEMS.register("light_blue_concrete_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_fence")))));
	/**
	 * Yellow concrete.
	 */
	public static final DeferredItem<Item> YELLOW_CONCRETE_FENCE_ITEM = ITEMS.register("yellow_concrete_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_fence")))));
	/**
	 * Lime concrete.
	 */
	public static final DeferredItem<Item> LIME_CONCRETE_FENCE_ITEM = ITEMS.register("lime_concrete_fence",
			() -> new BlockItem(BlockFencesInit.LIME_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_fence")))));
	/**
	 * Pink concrete.
	 */
	public static final DeferredItem<Item> PINK_CONCRETE_FENCE_ITEM = ITEMS.register("pink_concrete_fence",
			() -> new BlockItem(BlockFencesInit.PINK_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_fence")))));
	/**
	 * Gray concrete. This is distinct from the light_gray entry two lines below.
	 */
	public static final DeferredItem<Item> GRAY_CONCRETE_FENCE_ITEM = ITEMS.register("gray_concrete_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_fence")))));
	/**
	 * Light gray concrete.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_FENCE_ITEM = ITEMS.register("light_gray_concrete_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_fence")))));
	/**
	 * Cyan concrete.
	 */
	public static final DeferredItem<Item> CYAN_CONCRETE_FENCE_ITEM = ITEMS.register("cyan_concrete_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_fence")))));
	/**
	 * Purple concrete.
	 */
	public static final DeferredItem<Item> PURPLE_CONCRETE_FENCE_ITEM = ITEMS.register("purple_concrete_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_fence")))));
	/**
	 * Blue concrete. This is distinct from the earlier light_blue entry.
	 */
	public static final DeferredItem<Item> BLUE_CONCRETE_FENCE_ITEM = ITEMS.register("blue_concrete_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_fence")))));
	/**
	 * Brown concrete.
	 */
	public static final DeferredItem<Item> BROWN_CONCRETE_FENCE_ITEM = ITEMS.register("brown_concrete_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_fence")))));
	/**
	 * Green concrete.
	 */
	public static final DeferredItem<Item> GREEN_CONCRETE_FENCE_ITEM = ITEMS.register("green_concrete_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_concrete_fence")))));
	/**
	 * Red concrete.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_FENCE_ITEM = ITEMS.register("red_concrete_fence",
			() -> new BlockItem(BlockFencesInit.RED_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_concrete_fence")))));
	/**
	 * Black concrete, the sixteenth and last colour of the concrete run.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_FENCE_ITEM = ITEMS.register("black_concrete_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_CONCRETE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_concrete_fence")))));
	/**
	 * Honeycomb block, a single entry between the concrete and coral runs.
	 */
	public static final DeferredItem<Item> HONEYCOMB_BLOCK_FENCE_ITEM = ITEMS.register("honeycomb_block_fence",
			() -> new BlockItem(BlockFencesInit.HONEYCOMB_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "honeycomb_block_fence")))));
	/**
	 * Starts five coral block entries: tube, brain, bubble, fire and horn. Each reads its own
	 * *_CORAL_BLOCK_FENCE holder.
	 */
	public static final DeferredItem<Item> TUBE_CORAL_BLOCK_FENCE_ITEM = ITEMS.register("tube_coral_block_fence",
			() -> new BlockItem(BlockFencesInit.TUBE_CORAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "tube_coral_block_fence")))));
	/**
	 * Brain coral block.
	 */
	public static final DeferredItem<Item> BRAIN_CORAL_BLOCK_FENCE_ITEM = ITEMS.register("brain_coral_block_fence",
			() -> new BlockItem(BlockFencesInit.BRAIN_CORAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brain_coral_block_fence")))));
	/**
	 * Bubble coral block.
	 */
	public static final DeferredItem<Item> BUBBLE_CORAL_BLOCK_FENCE_ITEM = ITEMS.register("bubble_coral_block_fence",
			() -> new BlockItem(BlockFencesInit.BUBBLE_CORAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bubble_coral_block_fence")))));
	/**
	 * Fire coral block. Its name begins with "fire_", which keeps it separate from the campfire
	 * entries by full-name comparison.
	 */
	public static final DeferredItem<Item> FIRE_CORAL_BLOCK_FENCE_ITEM = ITEMS.register("fire_coral_block_fence",
			() -> new BlockItem(BlockFencesInit.FIRE_CORAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "fire_coral_block_fence")))));
	/**
	 * Horn coral block, the last of the five.
	 */
	public static final DeferredItem<Item> HORN_CORAL_BLOCK_FENCE_ITEM = ITEMS.register("horn_coral_block_fence",
			() -> new BlockItem(BlockFencesInit.HORN_CORAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "horn_coral_block_fence")))));
	/**
	 * Mycelium top. There is only a top variant for this block; no side entry appears in the list.
	 */
	public static final DeferredItem<Item> MYCELIUM_TOP_FENCE_ITEM = ITEMS.register("mycelium_top_fence",
			() -> new BlockItem(BlockFencesInit.MYCELIUM_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mycelium_top_fence")))));
	/**
	 * Ancient debris side. The top variant follows with its own holder and id.
	 */
	public static final DeferredItem<Item> ANCIENT_DEBRIS_SIDE_FENCE_ITEM = ITEMS.register("ancient_debris_side_fence",
			() -> new BlockItem(BlockFencesInit.ANCIENT_DEBRIS_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_side_fence")))));
	/**
	 * Ancient debris top.
	 */
	public static final DeferredItem<Item> ANCIENT_DEBRIS_TOP_FENCE_ITEM = ITEMS.register("ancient_debris_top_fence",
			() -> new BlockItem(BlockFencesInit.ANCIENT_DEBRIS_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_top_fence")))));
	/**
	 * Honey block top, separate from the earlier honeycomb_block_fence.
	 */
	public static final DeferredItem<Item> HONEY_BLOCK_TOP_FENCE_ITEM = ITEMS.register("honey_block_top_fence",
			() -> new BlockItem(BlockFencesInit.HONEY_BLOCK_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "honey_block_top_fence")))));
	/**
	 * Gilded blackstone. The plain blackstone entry appears much later under its own name.
	 */
	public static final DeferredItem<Item> GILDED_BLACKSTONE_FENCE_ITEM = ITEMS.register("gilded_blackstone_fence",
			() -> new BlockItem(BlockFencesInit.GILDED_BLACKSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gilded_blackstone_fence")))));
	/**
	 * Starts sixteen glazed terracotta colours, in the same colour order as the concrete run.
	 * Plain terracotta uses a different name pattern, without "glazed_", further down.
	 */
	public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("white_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_glazed_terracotta_fence")))));
	/**
	 * Orange glazed terracotta.
	 */
	public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("orange_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_glazed_terracotta_fence")))));
	/**
	 * Magenta glazed terracotta.
	 */
	public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("magenta_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_glazed_terracotta_fence")))));
	/**
	 * Light blue glazed terracotta.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("light_blue_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_glazed_terracotta_fence")))));
	/**
	 * Yellow glazed terracotta.
	 */
	public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("yellow_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_glazed_terracotta_fence")))));
	/**
	 * Lime glazed terracotta.
	 */
	public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("lime_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIME_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_glazed_terracotta_fence")))));
	/**
	 * Pink glazed terracotta.
	 */
	public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("pink_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.PINK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_glazed_terracotta_fence")))));
	/**
	 * Gray glazed terracotta.
	 */
	public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("gray_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_glazed_terracotta_fence")))));
	/**
	 * Light gray glazed terracotta.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("light_gray_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_glazed_terracotta_fence")))));
	/**
	 * Cyan glazed terracotta.
	 */
	public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("cyan_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_glazed_terracotta_fence")))));
	/**
	 * Purple glazed terracotta.
	 */
	public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("purple_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_glazed_terracotta_fence")))));
	/**
	 * Blue glazed terracotta.
	 */
	public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("blue_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_glazed_terracotta_fence")))));
	/**
	 * Brown glazed terracotta.
	 */
	public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("brown_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_glazed_terracotta_fence")))));
	/**
	 * Green glazed terracotta.
	 */
	public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("green_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_glazed_terracotta_fence")))));
	/**
	 * Red glazed terracotta.
	 */
	public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("red_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.RED_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_glazed_terracotta_fence")))));
	/**
	 * Black glazed terracotta, closing the run of sixteen.
	 */
	public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_FENCE_ITEM = ITEMS.register("black_glazed_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_glazed_terracotta_fence")))));
	/**
	 * Sponge. The wet variant on the next entry is a separate item with its own block holder.
	 */
	public static final DeferredItem<Item> SPONGE_FENCE_ITEM = ITEMS.register("sponge_fence",
			() -> new BlockItem(BlockFencesInit.SPONGE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sponge_fence")))));
	/**
	 * Wet sponge.
	 */
	public static final DeferredItem<Item> WET_SPONGE_FENCE_ITEM = ITEMS.register("wet_sponge_fence",
			() -> new BlockItem(BlockFencesInit.WET_SPONGE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "wet_sponge_fence")))));
	/**
	 * Hay block side, followed by its top variant. Both are independent registrations.
	 */
	public static final DeferredItem<Item> HAY_BLOCK_SIDE_FENCE_ITEM = ITEMS.register("hay_block_side_fence",
			() -> new BlockItem(BlockFencesInit.HAY_BLOCK_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "hay_block_side_fence")))));
	/**
	 * Hay block top.
	 */
	public static final DeferredItem<Item> HAY_BLOCK_TOP_FENCE_ITEM = ITEMS.register("hay_block_top_fence",
			() -> new BlockItem(BlockFencesInit.HAY_BLOCK_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "hay_block_top_fence")))));
	/**
	 * Dried kelp side and, next, dried kelp top; the same side/top pairing used for basalt and
	 * hay.
	 */
	public static final DeferredItem<Item> DRIED_KELP_SIDE_FENCE_ITEM = ITEMS.register("dried_kelp_side_fence",
			() -> new BlockItem(BlockFencesInit.DRIED_KELP_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_side_fence")))));
	/**
	 * Dried kelp top.
	 */
	public static final DeferredItem<Item> DRIED_KELP_TOP_FENCE_ITEM = ITEMS.register("dried_kelp_top_fence",
			() -> new BlockItem(BlockFencesInit.DRIED_KELP_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_top_fence")))));
	/**
	 * Dirt, starting a run of soil and loose ground entries.
	 */
	public static final DeferredItem<Item> DIRT_FENCE_ITEM = ITEMS.register("dirt_fence",
			() -> new BlockItem(BlockFencesInit.DIRT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dirt_fence")))));
	/**
	 * Coarse dirt, keyed as morefences:coarse_dirt_fence.
	 */
	public static final DeferredItem<Item> COARSE_DIRT_FENCE_ITEM = ITEMS.register("coarse_dirt_fence",
			() -> new BlockItem(BlockFencesInit.COARSE_DIRT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coarse_dirt_fence")))));
	/**
	 * Podzol top. There is only a top variant, as with mycelium.
	 */
	public static final DeferredItem<Item> PODZOL_TOP_FENCE_ITEM = ITEMS.register("podzol_top_fence",
			() -> new BlockItem(BlockFencesInit.PODZOL_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "podzol_top_fence")))));
	/**
	 * Gravel.
	 */
	public static final DeferredItem<Item> GRAVEL_FENCE_ITEM = ITEMS.register("gravel_fence",
			() -> new BlockItem(BlockFencesInit.GRAVEL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gravel_fence")))));
	/**
	 * Clay.
	 */
	public static final DeferredItem<Item> CLAY_FENCE_ITEM = ITEMS.register("clay_fence",
			() -> new BlockItem(BlockFencesInit.CLAY_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "clay_fence")))));
	/**
	 * Netherite block. Like every entry here, it uses Item.Properties with only the id set.
	 */
	public static final DeferredItem<Item> NETHERITE_BLOCK_FENCE_ITEM = ITEMS.register("netherite_block_fence",
			() -> new BlockItem(BlockFencesInit.NETHERITE_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "netherite_block_fence")))));
	/**
	 * Nether bricks, starting four nether brick entries: plain, red, cracked and chiseled.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_ITEM = ITEMS.register("nether_bricks_fence",
			() -> new BlockItem(BlockFencesInit.NETHER_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_bricks_fence")))));
	/**
	 * Red nether bricks.
	 */
	public static final DeferredItem<Item> RED_NETHER_BRICKS_FENCE_ITEM = ITEMS.register("red_nether_bricks_fence",
			() -> new BlockItem(BlockFencesInit.RED_NETHER_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_nether_bricks_fence")))));
	/**
	 * Cracked nether bricks.
	 */
	public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_FENCE_ITEM = ITEMS.register("cracked_nether_bricks_fence",
			() -> new BlockItem(BlockFencesInit.CRACKED_NETHER_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_nether_bricks_fence")))));
	/**
	 * Chiseled nether bricks.
	 */
	public static final DeferredItem<Item> CHISELED_NETHER_BRICKS_FENCE_ITEM = ITEMS.register("chiseled_nether_bricks_fence",
			() -> new BlockItem(BlockFencesInit.CHISELED_NETHER_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_nether_bricks_fence")))));
	/**
	 * Crimson nylium, followed by a separate side variant. The plain name here has no "top"
	 * suffix.
	 */
	public static final DeferredItem<Item> CRIMSON_NYLIUM_FENCE_ITEM = ITEMS.register("crimson_nylium_fence",
			() -> new BlockItem(BlockFencesInit.CRIMSON_NYLIUM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_fence")))));
	/**
	 * Crimson nylium side.
	 */
	public static final DeferredItem<Item> CRIMSON_NYLIUM_SIDE_FENCE_ITEM = ITEMS.register("crimson_nylium_side_fence",
			() -> new BlockItem(BlockFencesInit.CRIMSON_NYLIUM_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_side_fence")))));
	/**
	 * Sand.
	 */
	public static final DeferredItem<Item> SAND_FENCE_ITEM = ITEMS.register("sand_fence",
			() -> new BlockItem(BlockFencesInit.SAND_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sand_fence")))));
	/**
	 * Red sand. This is distinct from the red_sandstone entries further down.
	 */
	public static final DeferredItem<Item> RED_SAND_FENCE_ITEM = ITEMS.register("red_sand_fence",
			() -> new BlockItem(BlockFencesInit.RED_SAND_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sand_fence")))));
	/**
	 * Starts sixteen concrete powder colours, in the same colour order as the concrete run. Each
	 * name ends in "_concrete_powder_fence", so none collides with the plain concrete names.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("white_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_concrete_powder_fence")))));
	/**
	 * Orange concrete powder.
	 */
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("orange_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_powder_fence")))));
	/**
	 * Magenta concrete powder.
	 */
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("magenta_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_powder_fence")))));
	/**
	 * Light blue concrete powder.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("light_blue_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_powder_fence")))));
	/**
	 * Yellow concrete powder.
	 */
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("yellow_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_powder_fence")))));
	/**
	 * Lime concrete powder.
	 */
	public static final DeferredItem<Item> LIME_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("lime_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.LIME_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_powder_fence")))));
	/**
	 * Pink concrete powder.
	 */
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("pink_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.PINK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_powder_fence")))));
	/**
	 * Gray concrete powder.
	 */
	public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("gray_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_powder_fence")))));
	/**
	 * Light gray concrete powder.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("light_gray_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_powder_fence")))));
	/**
	 * Cyan concrete powder.
	 */
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("cyan_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_powder_fence")))));
	/**
	 * Purple concrete powder.
	 */
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("purple_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_powder_fence")))));
	/**
	 * Blue concrete powder.
	 */
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("blue_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_powder_fence")))));
	/**
	 * Brown concrete powder.
	 */
	public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("brown_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_powder_fence")))));
	/**
	 * Green concrete powder.
	 */
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("green_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_concrete_powder_fence")))));
	/**
	 * Red concrete powder.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("red_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.RED_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_concrete_powder_fence")))));
	/**
	 * Black concrete powder, the last of its run.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_FENCE_ITEM = ITEMS.register("black_concrete_powder_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_concrete_powder_fence")))));
	/**
	 * Cobblestone, starting a run of overworld stone entries.
	 */
	public static final DeferredItem<Item> COBBLESTONE_FENCE_ITEM = ITEMS.register("cobblestone_fence",
			() -> new BlockItem(BlockFencesInit.COBBLESTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cobblestone_fence")))));
	/**
	 * Smooth stone. This is separate from the stone_fence entry at the top of the block items.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_FENCE_ITEM = ITEMS.register("smooth_stone_fence",
			() -> new BlockItem(BlockFencesInit.SMOOTH_STONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "smooth_stone_fence")))));
	/**
	 * Granite, followed by its polished form.
	 */
	public static final DeferredItem<Item> GRANITE_FENCE_ITEM = ITEMS.register("granite_fence",
			() -> new BlockItem(BlockFencesInit.GRANITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "granite_fence")))));
	/**
	 * Polished granite.
	 */
	public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_ITEM = ITEMS.register("polished_granite_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_GRANITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_granite_fence")))));
	/**
	 * Bedrock. A standard BlockItem with default properties.
	 */
	public static final DeferredItem<Item> BEDROCK_FENCE_ITEM = ITEMS.register("bedrock_fence",
			() -> new BlockItem(BlockFencesInit.BEDROCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bedrock_fence")))));
	/**
	 * Diorite, followed by its polished form.
	 */
	public static final DeferredItem<Item> DIORITE_FENCE_ITEM = ITEMS.register("diorite_fence",
			() -> new BlockItem(BlockFencesInit.DIORITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diorite_fence")))));
	/**
	 * Polished diorite.
	 */
	public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_ITEM = ITEMS.register("polished_diorite_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_DIORITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_diorite_fence")))));
	/**
	 * Obsidian. The crying obsidian entry comes later under its own name.
	 */
	public static final DeferredItem<Item> OBSIDIAN_FENCE_ITEM = ITEMS.register("obsidian_fence",
			() -> new BlockItem(BlockFencesInit.OBSIDIAN_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "obsidian_fence")))));
	/**
	 * Andesite, followed by its polished form.
	 */
	public static final DeferredItem<Item> ANDESITE_FENCE_ITEM = ITEMS.register("andesite_fence",
			() -> new BlockItem(BlockFencesInit.ANDESITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "andesite_fence")))));
	/**
	 * Polished andesite.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_ITEM = ITEMS.register("polished_andesite_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_ANDESITE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_andesite_fence")))));
	/**
	 * Mossy cobblestone.
	 */
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_ITEM = ITEMS.register("mossy_cobblestone_fence",
			() -> new BlockItem(BlockFencesInit.MOSSY_COBBLESTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mossy_cobblestone_fence")))));
	/**
	 * Bricks. The name is "bricks_fence", with no material prefix.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_ITEM = ITEMS.register("bricks_fence",
			() -> new BlockItem(BlockFencesInit.BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bricks_fence")))));
	/**
	 * Prismarine, starting three prismarine entries.
	 */
	public static final DeferredItem<Item> PRISMARINE_FENCE_ITEM = ITEMS.register("prismarine_fence",
			() -> new BlockItem(BlockFencesInit.PRISMARINE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "prismarine_fence")))));
	/**
	 * Prismarine bricks.
	 */
	public static final DeferredItem<Item> PRISMARINE_BRICKS_FENCE_ITEM = ITEMS.register("prismarine_bricks_fence",
			() -> new BlockItem(BlockFencesInit.PRISMARINE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "prismarine_bricks_fence")))));
	/**
	 * Dark prismarine.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_FENCE_ITEM = ITEMS.register("dark_prismarine_fence",
			() -> new BlockItem(BlockFencesInit.DARK_PRISMARINE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_prismarine_fence")))));
	/**
	 * Magma.
	 */
	public static final DeferredItem<Item> MAGMA_FENCE_ITEM = ITEMS.register("magma_fence",
			() -> new BlockItem(BlockFencesInit.MAGMA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magma_fence")))));
	/**
	 * Crying obsidian.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FENCE_ITEM = ITEMS.register("crying_obsidian_fence",
			() -> new BlockItem(BlockFencesInit.CRYING_OBSIDIAN_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crying_obsidian_fence")))));
	/**
	 * End stone, followed by end stone bricks.
	 */
	public static final DeferredItem<Item> END_STONE_FENCE_ITEM = ITEMS.register("end_stone_fence",
			() -> new BlockItem(BlockFencesInit.END_STONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "end_stone_fence")))));
	/**
	 * End stone bricks.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_ITEM = ITEMS.register("end_stone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.END_STONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "end_stone_bricks_fence")))));
	/**
	 * Purpur block, followed by purpur pillar.
	 */
	public static final DeferredItem<Item> PURPUR_BLOCK_FENCE_ITEM = ITEMS.register("purpur_block_fence",
			() -> new BlockItem(BlockFencesInit.PURPUR_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purpur_block_fence")))));
	/**
	 * Purpur pillar.
	 */
	public static final DeferredItem<Item> PURPUR_PILLAR_FENCE_ITEM = ITEMS.register("purpur_pillar_fence",
			() -> new BlockItem(BlockFencesInit.PURPUR_PILLAR_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purpur_pillar_fence")))));
	/**
	 * Blackstone.
	 */
	public static final DeferredItem<Item> BLACKSTONE_FENCE_ITEM = ITEMS.register("blackstone_fence",
			() -> new BlockItem(BlockFencesInit.BLACKSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blackstone_fence")))));
	/**
	 * Polished blackstone bricks.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_ITEM = ITEMS.register("polished_blackstone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_blackstone_bricks_fence")))));
	/**
	 * Chiseled polished blackstone. Both adjectives are kept in the name and the path.
	 */
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_FENCE_ITEM = ITEMS.register("chiseled_polished_blackstone_fence",
			() -> new BlockItem(BlockFencesInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_polished_blackstone_fence")))));
	/**
	 * Sandstone, followed by its top variant.
	 */
	public static final DeferredItem<Item> SANDSTONE_FENCE_ITEM = ITEMS.register("sandstone_fence",
			() -> new BlockItem(BlockFencesInit.SANDSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sandstone_fence")))));
	/**
	 * Sandstone top.
	 */
	public static final DeferredItem<Item> SANDSTONE_TOP_FENCE_ITEM = ITEMS.register("sandstone_top_fence",
			() -> new BlockItem(BlockFencesInit.SANDSTONE_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sandstone_top_fence")))));
	/**
	 * Red sandstone, followed by its top variant.
	 */
	public static final DeferredItem<Item> RED_SANDSTONE_FENCE_ITEM = ITEMS.register("red_sandstone_fence",
			() -> new BlockItem(BlockFencesInit.RED_SANDSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_fence")))));
	/**
	 * Red sandstone top.
	 */
	public static final DeferredItem<Item> RED_SANDSTONE_TOP_FENCE_ITEM = ITEMS.register("red_sandstone_top_fence",
			() -> new BlockItem(BlockFencesInit.RED_SANDSTONE_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_top_fence")))));
	/**
	 * Plain terracotta, then sixteen coloured terracotta entries in the shared colour order. That
	 * makes seventeen entries in total here.
	 */
	public static final DeferredItem<Item> TERRACOTTA_FENCE_ITEM = ITEMS.register("terracotta_fence",
			() -> new BlockItem(BlockFencesInit.TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "terracotta_fence")))));
	/**
	 * White terracotta.
	 */
	public static final DeferredItem<Item> WHITE_TERRACOTTA_FENCE_ITEM = ITEMS.register("white_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_terracotta_fence")))));
	/**
	 * Orange terracotta.
	 */
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_FENCE_ITEM = ITEMS.register("orange_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_terracotta_fence")))));
	/**
	 * Magenta terracotta.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_FENCE_ITEM = ITEMS.register("magenta_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_terracotta_fence")))));
	/**
	 * Light blue terracotta.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_FENCE_ITEM = ITEMS.register("light_blue_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_terracotta_fence")))));
	/**
	 * Yellow terracotta.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_FENCE_ITEM = ITEMS.register("yellow_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_terracotta_fence")))));
	/**
	 * Lime terracotta.
	 */
	public static final DeferredItem<Item> LIME_TERRACOTTA_FENCE_ITEM = ITEMS.register("lime_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIME_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_terracotta_fence")))));
	/**
	 * Pink terracotta.
	 */
	public static final DeferredItem<Item> PINK_TERRACOTTA_FENCE_ITEM = ITEMS.register("pink_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.PINK_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_terracotta_fence")))));
	/**
	 * Gray terracotta.
	 */
	public static final DeferredItem<Item> GRAY_TERRACOTTA_FENCE_ITEM = ITEMS.register("gray_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_terracotta_fence")))));
	/**
	 * Light gray terracotta.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_FENCE_ITEM = ITEMS.register("light_gray_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_terracotta_fence")))));
	/**
	 * Cyan terracotta.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_FENCE_ITEM = ITEMS.register("cyan_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_terracotta_fence")))));
	/**
	 * Purple terracotta.
	 */
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_FENCE_ITEM = ITEMS.register("purple_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_terracotta_fence")))));
	/**
	 * Blue terracotta.
	 */
	public static final DeferredItem<Item> BLUE_TERRACOTTA_FENCE_ITEM = ITEMS.register("blue_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_terracotta_fence")))));
	/**
	 * Brown terracotta.
	 */
	public static final DeferredItem<Item> BROWN_TERRACOTTA_FENCE_ITEM = ITEMS.register("brown_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_terracotta_fence")))));
	/**
	 * Green terracotta.
	 */
	public static final DeferredItem<Item> GREEN_TERRACOTTA_FENCE_ITEM = ITEMS.register("green_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_terracotta_fence")))));
	/**
	 * Red terracotta.
	 */
	public static final DeferredItem<Item> RED_TERRACOTTA_FENCE_ITEM = ITEMS.register("red_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.RED_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_terracotta_fence")))));
	/**
	 * Black terracotta, the last coloured terracotta entry.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_FENCE_ITEM = ITEMS.register("black_terracotta_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_TERRACOTTA_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_terracotta_fence")))));
	/**
	 * Coal ore, starting six plain ore entries: coal, iron, gold, diamond, emerald and lapis.
	 */
	public static final DeferredItem<Item> COAL_ORE_FENCE_ITEM = ITEMS.register("coal_ore_fence",
			() -> new BlockItem(BlockFencesInit.COAL_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coal_ore_fence")))));
	/**
	 * Iron ore.
	 */
	public static final DeferredItem<Item> IRON_ORE_FENCE_ITEM = ITEMS.register("iron_ore_fence",
			() -> new BlockItem(BlockFencesInit.IRON_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "iron_ore_fence")))));
	/**
	 * Gold ore.
	 */
	public static final DeferredItem<Item> GOLD_ORE_FENCE_ITEM = ITEMS.register("gold_ore_fence",
			() -> new BlockItem(BlockFencesInit.GOLD_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gold_ore_fence")))));
	/**
	 * Diamond ore.
	 */
	public static final DeferredItem<Item> DIAMOND_ORE_FENCE_ITEM = ITEMS.register("diamond_ore_fence",
			() -> new BlockItem(BlockFencesInit.DIAMOND_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diamond_ore_fence")))));
	/**
	 * Emerald ore.
	 */
	public static final DeferredItem<Item> EMERALD_ORE_FENCE_ITEM = ITEMS.register("emerald_ore_fence",
			() -> new BlockItem(BlockFencesInit.EMERALD_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "emerald_ore_fence")))));
	/**
	 * Lapis ore.
	 */
	public static final DeferredItem<Item> LAPIS_ORE_FENCE_ITEM = ITEMS.register("lapis_ore_fence",
			() -> new BlockItem(BlockFencesInit.LAPIS_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lapis_ore_fence")))));
	/**
	 * Coal block, followed by lapis block; the other mineral blocks appear after the quartz
	 * entries.
	 */
	public static final DeferredItem<Item> COAL_BLOCK_FENCE_ITEM = ITEMS.register("coal_block_fence",
			() -> new BlockItem(BlockFencesInit.COAL_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coal_block_fence")))));
	/**
	 * Lapis block.
	 */
	public static final DeferredItem<Item> LAPIS_BLOCK_FENCE_ITEM = ITEMS.register("lapis_block_fence",
			() -> new BlockItem(BlockFencesInit.LAPIS_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lapis_block_fence")))));
	/**
	 * Stone bricks, starting four entries: plain, cracked, mossy and chiseled.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_ITEM = ITEMS.register("stone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.STONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stone_bricks_fence")))));
	/**
	 * Cracked stone bricks.
	 */
	public static final DeferredItem<Item> CRACKED_STONE_BRICKS_FENCE_ITEM = ITEMS.register("cracked_stone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.CRACKED_STONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_stone_bricks_fence")))));
	/**
	 * Mossy stone bricks.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_ITEM = ITEMS.register("mossy_stone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.MOSSY_STONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mossy_stone_bricks_fence")))));
	/**
	 * Chiseled stone bricks.
	 */
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS_FENCE_ITEM = ITEMS.register("chiseled_stone_bricks_fence",
			() -> new BlockItem(BlockFencesInit.CHISELED_STONE_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_stone_bricks_fence")))));
	/**
	 * Quartz block side, starting five quartz entries.
	 */
	public static final DeferredItem<Item> QUARTZ_BLOCK_SIDE_FENCE_ITEM = ITEMS.register("quartz_block_side_fence",
			() -> new BlockItem(BlockFencesInit.QUARTZ_BLOCK_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_block_side_fence")))));
	/**
	 * Chiseled quartz block.
	 */
	public static final DeferredItem<Item> CHISELED_QUARTZ_BLOCK_FENCE_ITEM = ITEMS.register("chiseled_quartz_block_fence",
			() -> new BlockItem(BlockFencesInit.CHISELED_QUARTZ_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_quartz_block_fence")))));
	/**
	 * Quartz pillar. The top variant follows as its own entry.
	 */
	public static final DeferredItem<Item> QUARTZ_PILLAR_FENCE_ITEM = ITEMS.register("quartz_pillar_fence",
			() -> new BlockItem(BlockFencesInit.QUARTZ_PILLAR_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_fence")))));
	/**
	 * Quartz pillar top.
	 */
	public static final DeferredItem<Item> QUARTZ_PILLAR_TOP_FENCE_ITEM = ITEMS.register("quartz_pillar_top_fence",
			() -> new BlockItem(BlockFencesInit.QUARTZ_PILLAR_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_top_fence")))));
	/**
	 * Quartz bricks.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_ITEM = ITEMS.register("quartz_bricks_fence",
			() -> new BlockItem(BlockFencesInit.QUARTZ_BRICKS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_bricks_fence")))));
	/**
	 * Spawner. A standard BlockItem with default properties.
	 */
	public static final DeferredItem<Item> SPAWNER_FENCE_ITEM = ITEMS.register("spawner_fence",
			() -> new BlockItem(BlockFencesInit.SPAWNER_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spawner_fence")))));
	/**
	 * Iron block, starting five mineral block entries: iron, gold, diamond, emerald and redstone.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_FENCE_ITEM = ITEMS.register("iron_block_fence",
			() -> new BlockItem(BlockFencesInit.IRON_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "iron_block_fence")))));
	/**
	 * Gold block.
	 */
	public static final DeferredItem<Item> GOLD_BLOCK_FENCE_ITEM = ITEMS.register("gold_block_fence",
			() -> new BlockItem(BlockFencesInit.GOLD_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gold_block_fence")))));
	/**
	 * Diamond block.
	 */
	public static final DeferredItem<Item> DIAMOND_BLOCK_FENCE_ITEM = ITEMS.register("diamond_block_fence",
			() -> new BlockItem(BlockFencesInit.DIAMOND_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diamond_block_fence")))));
	/**
	 * Emerald block.
	 */
	public static final DeferredItem<Item> EMERALD_BLOCK_FENCE_ITEM = ITEMS.register("emerald_block_fence",
			() -> new BlockItem(BlockFencesInit.EMERALD_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "emerald_block_fence")))));
	/**
	 * Redstone block.
	 */
	public static final DeferredItem<Item> REDSTONE_BLOCK_FENCE_ITEM = ITEMS.register("redstone_block_fence",
			() -> new BlockItem(BlockFencesInit.REDSTONE_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "redstone_block_fence")))));
	/**
	 * Bone block side. There is only a side variant for this block.
	 */
	public static final DeferredItem<Item> BONE_BLOCK_SIDE_FENCE_ITEM = ITEMS.register("bone_block_side_fence",
			() -> new BlockItem(BlockFencesInit.BONE_BLOCK_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bone_block_side_fence")))));
	/**
	 * Netherrack, followed by two nether ore entries.
	 */
	public static final DeferredItem<Item> NETHERRACK_FENCE_ITEM = ITEMS.register("netherrack_fence",
			() -> new BlockItem(BlockFencesInit.NETHERRACK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "netherrack_fence")))));
	/**
	 * Nether quartz ore.
	 */
	public static final DeferredItem<Item> NETHER_QUARTZ_ORE_FENCE_ITEM = ITEMS.register("nether_quartz_ore_fence",
			() -> new BlockItem(BlockFencesInit.NETHER_QUARTZ_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_quartz_ore_fence")))));
	/**
	 * Nether gold ore.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_ORE_FENCE_ITEM = ITEMS.register("nether_gold_ore_fence",
			() -> new BlockItem(BlockFencesInit.NETHER_GOLD_ORE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_gold_ore_fence")))));
	/**
	 * Snow, starting four frozen entries: snow, ice, packed ice and blue ice.
	 */
	public static final DeferredItem<Item> SNOW_FENCE_ITEM = ITEMS.register("snow_fence",
			() -> new BlockItem(BlockFencesInit.SNOW_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "snow_fence")))));
	/**
	 * Ice.
	 */
	public static final DeferredItem<Item> ICE_FENCE_ITEM = ITEMS.register("ice_fence",
			() -> new BlockItem(BlockFencesInit.ICE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ice_fence")))));
	/**
	 * Packed ice.
	 */
	public static final DeferredItem<Item> PACKED_ICE_FENCE_ITEM = ITEMS.register("packed_ice_fence",
			() -> new BlockItem(BlockFencesInit.PACKED_ICE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "packed_ice_fence")))));
	/**
	 * Blue ice.
	 */
	public static final DeferredItem<Item> BLUE_ICE_FENCE_ITEM = ITEMS.register("blue_ice_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_ICE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_ice_fence")))));
	/**
	 * Sea lantern.
	 */
	public static final DeferredItem<Item> SEA_LANTERN_FENCE_ITEM = ITEMS.register("sea_lantern_fence",
			() -> new BlockItem(BlockFencesInit.SEA_LANTERN_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sea_lantern_fence")))));
	/**
	 * Glowstone.
	 */
	public static final DeferredItem<Item> GLOWSTONE_FENCE_ITEM = ITEMS.register("glowstone_fence",
			() -> new BlockItem(BlockFencesInit.GLOWSTONE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "glowstone_fence")))));
	/**
	 * Nether portal. Built the same way as every other entry in the list.
	 */
	public static final DeferredItem<Item> NETHER_PORTAL_FENCE_ITEM = ITEMS.register("nether_portal_fence",
			() -> new BlockItem(BlockFencesInit.NETHER_PORTAL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_portal_fence")))));
	/**
	 * Slime block.
	 */
	public static final DeferredItem<Item> SLIME_BLOCK_FENCE_ITEM = ITEMS.register("slime_block_fence",
			() -> new BlockItem(BlockFencesInit.SLIME_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "slime_block_fence")))));
	/**
	 * Shroomlight.
	 */
	public static final DeferredItem<Item> SHROOMLIGHT_FENCE_ITEM = ITEMS.register("shroomlight_fence",
			() -> new BlockItem(BlockFencesInit.SHROOMLIGHT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "shroomlight_fence")))));
	/**
	 * Soul sand, followed by soul soil.
	 */
	public static final DeferredItem<Item> SOUL_SAND_FENCE_ITEM = ITEMS.register("soul_sand_fence",
			() -> new BlockItem(BlockFencesInit.SOUL_SAND_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_sand_fence")))));
	/**
	 * Soul soil.
	 */
	public static final DeferredItem<Item> SOUL_SOIL_FENCE_ITEM = ITEMS.register("soul_soil_fence",
			() -> new BlockItem(BlockFencesInit.SOUL_SOIL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_soil_fence")))));
	/**
	 * Warped nylium, followed by its side variant, in the same pattern as the crimson nylium pair
	 * above.
	 */
	public static final DeferredItem<Item> WARPED_NYLIUM_FENCE_ITEM = ITEMS.register("warped_nylium_fence",
			() -> new BlockItem(BlockFencesInit.WARPED_NYLIUM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_fence")))));
	/**
	 * Warped nylium side.
	 */
	public static final DeferredItem<Item> WARPED_NYLIUM_SIDE_FENCE_ITEM = ITEMS.register("warped_nylium_side_fence",
			() -> new BlockItem(BlockFencesInit.WARPED_NYLIUM_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_side_fence")))));
	/**
	 * Nether wart block.
	 */
	public static final DeferredItem<Item> NETHER_WART_BLOCK_FENCE_ITEM = ITEMS.register("nether_wart_block_fence",
			() -> new BlockItem(BlockFencesInit.NETHER_WART_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_wart_block_fence")))));
	/**
	 * Warped wart block.
	 */
	public static final DeferredItem<Item> WARPED_WART_BLOCK_FENCE_ITEM = ITEMS.register("warped_wart_block_fence",
			() -> new BlockItem(BlockFencesInit.WARPED_WART_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_wart_block_fence")))));
	/**
	 * Bookshelf.
	 */
	public static final DeferredItem<Item> BOOKSHELF_FENCE_ITEM = ITEMS.register("bookshelf_fence",
			() -> new BlockItem(BlockFencesInit.BOOKSHELF_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bookshelf_fence")))));
	/**
	 * Pumpkin side.
	 */
	public static final DeferredItem<Item> PUMPKIN_SIDE_FENCE_ITEM = ITEMS.register("pumpkin_side_fence",
			() -> new BlockItem(BlockFencesInit.PUMPKIN_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pumpkin_side_fence")))));
	/**
	 * Melon side.
	 */
	public static final DeferredItem<Item> MELON_SIDE_FENCE_ITEM = ITEMS.register("melon_side_fence",
			() -> new BlockItem(BlockFencesInit.MELON_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "melon_side_fence")))));
	/**
	 * Brown mushroom block, starting three mushroom entries.
	 */
	public static final DeferredItem<Item> BROWN_MUSHROOM_BLOCK_FENCE_ITEM = ITEMS.register("brown_mushroom_block_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_mushroom_block_fence")))));
	/**
	 * Red mushroom block.
	 */
	public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_FENCE_ITEM = ITEMS.register("red_mushroom_block_fence",
			() -> new BlockItem(BlockFencesInit.RED_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_mushroom_block_fence")))));
	/**
	 * Mushroom stem.
	 */
	public static final DeferredItem<Item> MUSHROOM_STEM_FENCE_ITEM = ITEMS.register("mushroom_stem_fence",
			() -> new BlockItem(BlockFencesInit.MUSHROOM_STEM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mushroom_stem_fence")))));
	/**
	 * Starts six overworld woods (oak, spruce, birch, jungle, acacia, dark oak), each with three
	 * entries in the order log, log top, stripped log. The two nether stems that follow use the
	 * same three-entry order with "stem" in place of "log".
	 */
	public static final DeferredItem<Item> OAK_LOG_FENCE_ITEM = ITEMS.register("oak_log_fence",
			() -> new BlockItem(BlockFencesInit.OAK_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oak_log_fence")))));
	/**
	 * Oak log top.
	 */
	public static final DeferredItem<Item> OAK_LOG_TOP_FENCE_ITEM = ITEMS.register("oak_log_top_fence",
			() -> new BlockItem(BlockFencesInit.OAK_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oak_log_top_fence")))));
	/**
	 * Stripped oak log.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_FENCE_ITEM = ITEMS.register("stripped_oak_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_OAK_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_oak_log_fence")))));
	/**
	 * Spruce log.
	 */
	public static final DeferredItem<Item> SPRUCE_LOG_FENCE_ITEM = ITEMS.register("spruce_log_fence",
			() -> new BlockItem(BlockFencesInit.SPRUCE_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spruce_log_fence")))));
	/**
	 * Spruce log top.
	 */
	public static final DeferredItem<Item> SPRUCE_LOG_TOP_FENCE_ITEM = ITEMS.register("spruce_log_top_fence",
			() -> new BlockItem(BlockFencesInit.SPRUCE_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spruce_log_top_fence")))));
	/**
	 * Stripped spruce log.
	 */
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_FENCE_ITEM = ITEMS.register("stripped_spruce_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_SPRUCE_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_spruce_log_fence")))));
	/**
	 * Birch log.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_FENCE_ITEM = ITEMS.register("birch_log_fence",
			() -> new BlockItem(BlockFencesInit.BIRCH_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "birch_log_fence")))));
	/**
	 * Birch log top.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_TOP_FENCE_ITEM = ITEMS.register("birch_log_top_fence",
			() -> new BlockItem(BlockFencesInit.BIRCH_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "birch_log_top_fence")))));
	/**
	 * Stripped birch log.
	 */
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_FENCE_ITEM = ITEMS.register("stripped_birch_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_BIRCH_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_birch_log_fence")))));
	/**
	 * Jungle log.
	 */
	public static final DeferredItem<Item> JUNGLE_LOG_FENCE_ITEM = ITEMS.register("jungle_log_fence",
			() -> new BlockItem(BlockFencesInit.JUNGLE_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "jungle_log_fence")))));
	/**
	 * Jungle log top.
	 */
	public static final DeferredItem<Item> JUNGLE_LOG_TOP_FENCE_ITEM = ITEMS.register("jungle_log_top_fence",
			() -> new BlockItem(BlockFencesInit.JUNGLE_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "jungle_log_top_fence")))));
	/**
	 * Stripped jungle log.
	 */
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_FENCE_ITEM = ITEMS.register("stripped_jungle_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_JUNGLE_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_jungle_log_fence")))));
	/**
	 * Acacia log.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_FENCE_ITEM = ITEMS.register("acacia_log_fence",
			() -> new BlockItem(BlockFencesInit.ACACIA_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "acacia_log_fence")))));
	/**
	 * Acacia log top.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_TOP_FENCE_ITEM = ITEMS.register("acacia_log_top_fence",
			() -> new BlockItem(BlockFencesInit.ACACIA_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "acacia_log_top_fence")))));
	/**
	 * Stripped acacia log.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_FENCE_ITEM = ITEMS.register("stripped_acacia_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_ACACIA_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_acacia_log_fence")))));
	/**
	 * Dark oak log. The name keeps "dark_oak" as one underscore-joined prefix.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_ITEM = ITEMS.register("dark_oak_log_fence",
			() -> new BlockItem(BlockFencesInit.DARK_OAK_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_fence")))));
	/**
	 * Dark oak log top.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_TOP_FENCE_ITEM = ITEMS.register("dark_oak_log_top_fence",
			() -> new BlockItem(BlockFencesInit.DARK_OAK_LOG_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_top_fence")))));
	/**
	 * Stripped dark oak log.
	 */
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_FENCE_ITEM = ITEMS.register("stripped_dark_oak_log_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_DARK_OAK_LOG_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_dark_oak_log_fence")))));
	/**
	 * Crimson stem, the first of the nether stem triples.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_FENCE_ITEM = ITEMS.register("crimson_stem_fence",
			() -> new BlockItem(BlockFencesInit.CRIMSON_STEM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_fence")))));
	/**
	 * Crimson stem top.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_TOP_FENCE_ITEM = ITEMS.register("crimson_stem_top_fence",
			() -> new BlockItem(BlockFencesInit.CRIMSON_STEM_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_top_fence")))));
	/**
	 * Stripped crimson stem.
	 */
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_FENCE_ITEM = ITEMS.register("stripped_crimson_stem_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_CRIMSON_STEM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_crimson_stem_fence")))));
	/**
	 * Warped stem.
	 */
	public static final DeferredItem<Item> WARPED_STEM_FENCE_ITEM = ITEMS.register("warped_stem_fence",
			() -> new BlockItem(BlockFencesInit.WARPED_STEM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_stem_fence")))));
	/**
	 * Warped stem top.
	 */
	public static final DeferredItem<Item> WARPED_STEM_TOP_FENCE_ITEM = ITEMS.register("warped_stem_top_fence",
			() -> new BlockItem(BlockFencesInit.WARPED_STEM_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_stem_top_fence")))));
	/**
	 * Stripped warped stem, closing the wood and stem triples.
	 */
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_FENCE_ITEM = ITEMS.register("stripped_warped_stem_fence",
			() -> new BlockItem(BlockFencesInit.STRIPPED_WARPED_STEM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_warped_stem_fence")))));
	/**
	 * Bee nest front, starting three bee nest faces (front, top and bottom), each a separate item.
	 */
	public static final DeferredItem<Item> BEE_NEST_FRONT_FENCE_ITEM = ITEMS.register("bee_nest_front_fence",
			() -> new BlockItem(BlockFencesInit.BEE_NEST_FRONT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_front_fence")))));
	/**
	 * Bee nest top.
	 */
	public static final DeferredItem<Item> BEE_NEST_TOP_FENCE_ITEM = ITEMS.register("bee_nest_top_fence",
			() -> new BlockItem(BlockFencesInit.BEE_NEST_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_top_fence")))));
	/**
	 * Bee nest bottom.
	 */
	public static final DeferredItem<Item> BEE_NEST_BOTTOM_FENCE_ITEM = ITEMS.register("bee_nest_bottom_fence",
			() -> new BlockItem(BlockFencesInit.BEE_NEST_BOTTOM_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_bottom_fence")))));
	/**
	 * Beehive side, separate from the bee nest entries above.
	 */
	public static final DeferredItem<Item> BEEHIVE_SIDE_FENCE_ITEM = ITEMS.register("beehive_side_fence",
			() -> new BlockItem(BlockFencesInit.BEEHIVE_SIDE_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "beehive_side_fence")))));
	/**
	 * Chorus plant, distinct from the earlier chorus flower entry.
	 */
	public static final DeferredItem<Item> CHORUS_PLANT_FENCE_ITEM = ITEMS.register("chorus_plant_fence",
			() -> new BlockItem(BlockFencesInit.CHORUS_PLANT_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chorus_plant_fence")))));
	/**
	 * Starts sixteen wool colours, in the same colour order as the concrete run.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_FENCE_ITEM = ITEMS.register("white_wool_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_wool_fence")))));
	/**
	 * Orange wool.
	 */
	public static final DeferredItem<Item> ORANGE_WOOL_FENCE_ITEM = ITEMS.register("orange_wool_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_wool_fence")))));
	/**
	 * Magenta wool.
	 */
	public static final DeferredItem<Item> MAGENTA_WOOL_FENCE_ITEM = ITEMS.register("magenta_wool_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_wool_fence")))));
	/**
	 * Light blue wool.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_FENCE_ITEM = ITEMS.register("light_blue_wool_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_wool_fence")))));
	/**
	 * Yellow wool.
	 */
	public static final DeferredItem<Item> YELLOW_WOOL_FENCE_ITEM = ITEMS.register("yellow_wool_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_wool_fence")))));
	/**
	 * Lime wool.
	 */
	public static final DeferredItem<Item> LIME_WOOL_FENCE_ITEM = ITEMS.register("lime_wool_fence",
			() -> new BlockItem(BlockFencesInit.LIME_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_wool_fence")))));
	/**
	 * Pink wool.
	 */
	public static final DeferredItem<Item> PINK_WOOL_FENCE_ITEM = ITEMS.register("pink_wool_fence",
			() -> new BlockItem(BlockFencesInit.PINK_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_wool_fence")))));
	/**
	 * Gray wool.
	 */
	public static final DeferredItem<Item> GRAY_WOOL_FENCE_ITEM = ITEMS.register("gray_wool_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_wool_fence")))));
	/**
	 * Light gray wool.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_FENCE_ITEM = ITEMS.register("light_gray_wool_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_wool_fence")))));
	/**
	 * Cyan wool.
	 */
	public static final DeferredItem<Item> CYAN_WOOL_FENCE_ITEM = ITEMS.register("cyan_wool_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_wool_fence")))));
	/**
	 * Purple wool.
	 */
	public static final DeferredItem<Item> PURPLE_WOOL_FENCE_ITEM = ITEMS.register("purple_wool_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_wool_fence")))));
	/**
	 * Blue wool.
	 */
	public static final DeferredItem<Item> BLUE_WOOL_FENCE_ITEM = ITEMS.register("blue_wool_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_wool_fence")))));
	/**
	 * Brown wool.
	 */
	public static final DeferredItem<Item> BROWN_WOOL_FENCE_ITEM = ITEMS.register("brown_wool_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_wool_fence")))));
	/**
	 * Green wool.
	 */
	public static final DeferredItem<Item> GREEN_WOOL_FENCE_ITEM = ITEMS.register("green_wool_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_wool_fence")))));
	/**
	 * Red wool.
	 */
	public static final DeferredItem<Item> RED_WOOL_FENCE_ITEM = ITEMS.register("red_wool_fence",
			() -> new BlockItem(BlockFencesInit.RED_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_wool_fence")))));
	/**
	 * Black wool, the last wool colour.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_FENCE_ITEM = ITEMS.register("black_wool_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_WOOL_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_wool_fence")))));
	/**
	 * Cake top.
	 */
	public static final DeferredItem<Item> CAKE_TOP_FENCE_ITEM = ITEMS.register("cake_top_fence",
			() -> new BlockItem(BlockFencesInit.CAKE_TOP_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cake_top_fence")))));
	/**
	 * Plain glass, then sixteen stained glass colours in the shared order. That makes seventeen
	 * entries in total here, the same shape as the terracotta run.
	 */
	public static final DeferredItem<Item> GLASS_FENCE_ITEM = ITEMS.register("glass_fence",
			() -> new BlockItem(BlockFencesInit.GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "glass_fence")))));
	/**
	 * White stained glass.
	 */
	public static final DeferredItem<Item> WHITE_STAINED_GLASS_FENCE_ITEM = ITEMS.register("white_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.WHITE_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_stained_glass_fence")))));
	/**
	 * Orange stained glass.
	 */
	public static final DeferredItem<Item> ORANGE_STAINED_GLASS_FENCE_ITEM = ITEMS.register("orange_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.ORANGE_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_stained_glass_fence")))));
	/**
	 * Magenta stained glass.
	 */
	public static final DeferredItem<Item> MAGENTA_STAINED_GLASS_FENCE_ITEM = ITEMS.register("magenta_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.MAGENTA_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_stained_glass_fence")))));
	/**
	 * Light blue stained glass.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GLASS_FENCE_ITEM = ITEMS.register("light_blue_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_stained_glass_fence")))));
	/**
	 * Yellow stained glass.
	 */
	public static final DeferredItem<Item> YELLOW_STAINED_GLASS_FENCE_ITEM = ITEMS.register("yellow_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.YELLOW_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_stained_glass_fence")))));
	/**
	 * Lime stained glass.
	 */
	public static final DeferredItem<Item> LIME_STAINED_GLASS_FENCE_ITEM = ITEMS.register("lime_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.LIME_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_stained_glass_fence")))));
	/**
	 * Pink stained glass.
	 */
	public static final DeferredItem<Item> PINK_STAINED_GLASS_FENCE_ITEM = ITEMS.register("pink_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.PINK_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_stained_glass_fence")))));
	/**
	 * Gray stained glass.
	 */
	public static final DeferredItem<Item> GRAY_STAINED_GLASS_FENCE_ITEM = ITEMS.register("gray_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.GRAY_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_stained_glass_fence")))));
	/**
	 * Light gray stained glass.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_STAINED_GLASS_FENCE_ITEM = ITEMS.register("light_gray_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_stained_glass_fence")))));
	/**
	 * Cyan stained glass.
	 */
	public static final DeferredItem<Item> CYAN_STAINED_GLASS_FENCE_ITEM = ITEMS.register("cyan_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.CYAN_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_stained_glass_fence")))));
	/**
	 * Purple stained glass.
	 */
	public static final DeferredItem<Item> PURPLE_STAINED_GLASS_FENCE_ITEM = ITEMS.register("purple_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.PURPLE_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_stained_glass_fence")))));
	/**
	 * Blue stained glass.
	 */
	public static final DeferredItem<Item> BLUE_STAINED_GLASS_FENCE_ITEM = ITEMS.register("blue_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.BLUE_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_stained_glass_fence")))));
	/**
	 * Brown stained glass.
	 */
	public static final DeferredItem<Item> BROWN_STAINED_GLASS_FENCE_ITEM = ITEMS.register("brown_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.BROWN_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_stained_glass_fence")))));
	/**
	 * Green stained glass.
	 */
	public static final DeferredItem<Item> GREEN_STAINED_GLASS_FENCE_ITEM = ITEMS.register("green_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.GREEN_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_stained_glass_fence")))));
	/**
	 * Red stained glass.
	 */
	public static final DeferredItem<Item> RED_STAINED_GLASS_FENCE_ITEM = ITEMS.register("red_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.RED_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_stained_glass_fence")))));
	/**
	 * Black stained glass, the last entry. New entries must be added as static fields in this
	 * class so that they exist once class initialization is done. After the register has handed
	 * its entries to the registry, it does not accept new ones.
	 */
	public static final DeferredItem<Item> BLACK_STAINED_GLASS_FENCE_ITEM = ITEMS.register("black_stained_glass_fence",
			() -> new BlockItem(BlockFencesInit.BLACK_STAINED_GLASS_FENCE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_stained_glass_fence")))));

	/**
	 * Must be called once, during mod construction. Touching ITEMS first triggers class
	 * initialization, which creates every holder above. The register is then subscribed to the bus
	 * so that, when the item registry is filled, each supplier runs and its holder becomes bound.
	 * Attaching the same register to a bus a second time is rejected by DeferredRegister.
	 */
	public static void register(IEventBus modEventBus) {
		// This call attaches only ITEMS. The block holders read inside the suppliers belong to
		// BlockFencesInit's own register, which needs its own attachment for those get() calls to
		// succeed during item registration.
		ITEMS.register(modEventBus);
	}
}
