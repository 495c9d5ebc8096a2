/*
 * Registers the mod's items with the game. There is one plain item with no block behind it,
 * followed by a long run of block items, and each block item wraps the gate block held in the
 * matching BlockGatesInit field. Each field after ITEMS calls ITEMS.register when the class
 * initializes, which only records a name and a supplier. No Item object exists until the mod event
 * bus fires item registration; then each supplier runs once and builds its item.
 * register(IEventBus) must be called during mod construction, and because every supplier reads a
 * block through BlockGatesInit, blocks must already be registered when item suppliers run, which
 * the platform's block-before-item registry order gives.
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

// @formatter:off
public class ItemGatesInit {

    /**
     * The single register shared by every entry below. createItems returns the item-specialised
     * DeferredRegister, whose register calls hand back DeferredItem handles. Its namespace is the
     * same "morefences" literal that each setId call repeats, so the key an item is stored under
     * and the id inside its properties agree. The register only queues names and suppliers.
     * DeferredRegister refuses new names once the RegisterEvent has fired, so new entries belong
     * here as static fields and not in code that runs later.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("morefences");

    /**
     * This is the only entry built as a plain Item instead of a BlockItem. It places nothing, so
     * its supplier reads no BlockGatesInit field and does not depend on block registration. Apart
     * from the id, its properties keep their defaults, so it stacks to the standard maximum of 64
     * like every other entry here.
     */
    public static final DeferredItem<Item> GATE_FRAME = ITEMS.register("gate_frame",
            () -> new Item(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gate_frame")))));

    /**
     * This is the pattern that every entry below follows, worked through with its values. register
     * records "stone_gate", so the handle resolves to morefences:stone_gate in the item registry.
     * setId builds ResourceKey.create(Registries.ITEM, morefences:stone_gate), which is the same
     * key. When the supplier runs, BlockGatesInit.STONE_GATE.get() returns the already registered
     * block, and the BlockItem wraps that exact instance. Using the item on a block face then
     * places that block.
     */
    public static final DeferredItem<Item> STONE_GATE_ITEM = ITEMS.register("stone_gate",
            () -> new BlockItem(BlockGatesInit.STONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stone_gate")))));
    /**
     * The field is declared DeferredItem<Item> even though the supplier returns a BlockItem. Code
     * that needs BlockItem members, such as getBlock, must therefore cast the value from get().
     * With the wider type, all entries, including GATE_FRAME, share one field type.
     */
    public static final DeferredItem<Item> BAMBOO_BLOCK_GATE_ITEM = ITEMS.register("bamboo_block_gate",
            () -> new BlockItem(BlockGatesInit.BAMBOO_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bamboo_block_gate")))));
    /**
     * The block lookup must stay inside the lambda. If
     * BlockGatesInit.STRIPPED_BAMBOO_BLOCK_GATE.get() ran directly in the field initializer, it
     * would run while the class loads, before any block is registered, and the block holder would
     * not yet resolve. Inside the supplier it runs during item registration, after blocks exist.
     */
    public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_GATE_ITEM = ITEMS.register("stripped_bamboo_block_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_BAMBOO_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_bamboo_block_gate")))));
    /**
     * The string given to register and the path given to setId must stay identical. register
     * decides the registry key the item is stored under. The properties id is what the item
     * derives its own description key and model location from. Keeping both equal makes the item's
     * own id match the key it is registered with.
     */
    public static final DeferredItem<Item> BAMBOO_MOSAIC_GATE_ITEM = ITEMS.register("bamboo_mosaic_gate",
            () -> new BlockItem(BlockGatesInit.BAMBOO_MOSAIC_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bamboo_mosaic_gate")))));
    /**
     * Each name must be unique within ITEMS. DeferredRegister throws on a second registration of
     * the same name. Because that happens inside a static initializer, the failure aborts
     * initialization of the whole class, not just the one entry, and every field here becomes
     * unusable.
     */
    public static final DeferredItem<Item> CHERRY_WOOD_GATE_ITEM = ITEMS.register("cherry_wood_gate",
            () -> new BlockItem(BlockGatesInit.CHERRY_WOOD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cherry_wood_gate")))));
    /**
     * DeferredRegister calls each supplier once, during the item RegisterEvent. The instance it
     * returns is the one every later get() on this field yields. A get() made before that event
     * fails, because the holder is not yet bound to a registered value.
     */
    public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_GATE_ITEM = ITEMS.register("stripped_cherry_wood_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_CHERRY_WOOD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_cherry_wood_gate")))));
    /**
     * Nothing in these properties assigns a creative tab or any other listing. DeferredItem
     * implements ItemLike, so code that fills tabs or builds stacks can take the field directly
     * wherever an ItemLike is accepted, and it resolves once registration has run.
     */
    public static final DeferredItem<Item> SCULK_CATALYST_GATE_ITEM = ITEMS.register("sculk_catalyst_gate",
            () -> new BlockItem(BlockGatesInit.SCULK_CATALYST_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sculk_catalyst_gate")))));
    /**
     * None of the block items gets any Item.Properties setting other than its id: no durability,
     * rarity, stack size or fire resistance. The entries therefore differ only in their name and
     * in the block they wrap, and any difference in how gates behave comes from the block side.
     */
    public static final DeferredItem<Item> REINFORCED_DEEPSLATE_GATE_ITEM = ITEMS.register("reinforced_deepslate_gate",
            () -> new BlockItem(BlockGatesInit.REINFORCED_DEEPSLATE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "reinforced_deepslate_gate")))));
    /**
     * A new gate item needs the same three pieces as this entry: a unique register name, the
     * identical path inside setId, and an existing BlockGatesInit field. If the block field does
     * not exist, compilation fails. If the two strings disagree, nothing fails at compile time,
     * and the difference only shows at runtime.
     */
    public static final DeferredItem<Item> MANGROVE_WOOD_GATE_ITEM = ITEMS.register("mangrove_wood_gate",
            () -> new BlockItem(BlockGatesInit.MANGROVE_WOOD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mangrove_wood_gate")))));
    public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_GATE_ITEM = ITEMS.register("stripped_mangrove_wood_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_MANGROVE_WOOD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_mangrove_wood_gate")))));
    /**
     * Every entry repeats the namespace literal instead of reading it from ITEMS. Changing the mod
     * id therefore means changing the createItems argument and every setId call here together. If
     * any single entry is left out, that item's properties id no longer matches its registry key.
     */
    public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_GATE_ITEM = ITEMS.register("pearlescent_froglight_gate",
            () -> new BlockItem(BlockGatesInit.PEARLESCENT_FROGLIGHT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pearlescent_froglight_gate")))));
    public static final DeferredItem<Item> VERDANT_FROGLIGHT_GATE_ITEM = ITEMS.register("verdant_froglight_gate",
            () -> new BlockItem(BlockGatesInit.VERDANT_FROGLIGHT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "verdant_froglight_gate")))));
    public static final DeferredItem<Item> OCHRE_FROGLIGHT_GATE_ITEM = ITEMS.register("ochre_froglight_gate",
            () -> new BlockItem(BlockGatesInit.OCHRE_FROGLIGHT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ochre_froglight_gate")))));
    /**
     * Field names are only Java handles, and the registry sees nothing but the lowercase string.
     * Renaming a field leaves the item id untouched. Changing the string changes the id under
     * which existing item stacks were saved, so stacks stored under the old id no longer map to
     * this item.
     */
    public static final DeferredItem<Item> MUD_GATE_ITEM = ITEMS.register("mud_gate",
            () -> new BlockItem(BlockGatesInit.MUD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mud_gate")))));
    public static final DeferredItem<Item> MUD_BRICKS_GATE_ITEM = ITEMS.register("mud_bricks_gate",
            () -> new BlockItem(BlockGatesInit.MUD_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mud_bricks_gate")))));
    /**
     * A ResourceKey is scoped to one registry, because ResourceKey.create pairs Registries.ITEM
     * with the location. An item and a block may therefore share the path
     * muddy_mangrove_roots_gate without clashing; they are different keys in different registries.
     */
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOTS_GATE_ITEM = ITEMS.register("muddy_mangrove_roots_gate",
            () -> new BlockItem(BlockGatesInit.MUDDY_MANGROVE_ROOTS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "muddy_mangrove_roots_gate")))));
    public static final DeferredItem<Item> PACKED_MUD_GATE_ITEM = ITEMS.register("packed_mud_gate",
            () -> new BlockItem(BlockGatesInit.PACKED_MUD_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "packed_mud_gate")))));
    /**
     * The name passed to register becomes an Identifier path as soon as the class initializes, and
     * the setId path becomes one when the supplier runs. Identifier accepts only lowercase
     * letters, digits and a few separators such as underscore, so "dripstone_block_gate" is valid.
     * An uppercase letter or a space would throw, at class load for the first string and at
     * registration for the second.
     */
    public static final DeferredItem<Item> DRIPSTONE_BLOCK_GATE_ITEM = ITEMS.register("dripstone_block_gate",
            () -> new BlockItem(BlockGatesInit.DRIPSTONE_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dripstone_block_gate")))));
    public static final DeferredItem<Item> MOSS_BLOCK_GATE_ITEM = ITEMS.register("moss_block_gate",
            () -> new BlockItem(BlockGatesInit.MOSS_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "moss_block_gate")))));
    /**
     * Each supplier builds a fresh Item.Properties. setId mutates the properties it is called on,
     * so if one Properties object were shared between entries, the last id set would apply to
     * every item built from it. Keeping the construction inside each lambda gives each item its
     * own id.
     */
    public static final DeferredItem<Item> ROOTED_DIRT_GATE_ITEM = ITEMS.register("rooted_dirt_gate",
            () -> new BlockItem(BlockGatesInit.ROOTED_DIRT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "rooted_dirt_gate")))));
    public static final DeferredItem<Item> SCULK_GATE_ITEM = ITEMS.register("sculk_gate",
            () -> new BlockItem(BlockGatesInit.SCULK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sculk_gate")))));
    /**
     * setId returns the same Properties builder, so the chain hands the configured object straight
     * to the BlockItem constructor. The order matters: the item reads its id from the properties
     * while it is constructed. Setting the id after construction would be too late, because the
     * item has already taken its values.
     */
    public static final DeferredItem<Item> SMOOTH_BASALT_GATE_ITEM = ITEMS.register("smooth_basalt_gate",
            () -> new BlockItem(BlockGatesInit.SMOOTH_BASALT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "smooth_basalt_gate")))));
    public static final DeferredItem<Item> COPPER_ORE_GATE_ITEM = ITEMS.register("copper_ore_gate",
            () -> new BlockItem(BlockGatesInit.COPPER_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "copper_ore_gate")))));
    /**
     * This begins a run of eight deepslate ore entries, ending with
     * DEEPSLATE_EMERALD_ORE_GATE_ITEM. The plain ore counterparts are spread out: copper ore sits
     * just above, redstone ore appears near the chorus flower entry, and the rest start at
     * COAL_ORE_GATE_ITEM. Finding every ore entry means searching all three places.
     */
    public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_GATE_ITEM = ITEMS.register("deepslate_copper_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_COPPER_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_copper_ore_gate")))));
    public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_GATE_ITEM = ITEMS.register("deepslate_coal_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_COAL_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_coal_ore_gate")))));
    /**
     * Once a BlockItem is registered, the platform maps its wrapped block to it, so the block's
     * asItem() returns this item for lookups such as pick-block. Each gate block should therefore
     * be wrapped by at most one entry here, otherwise two items would claim the same block.
     */
    public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_GATE_ITEM = ITEMS.register("deepslate_lapis_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_LAPIS_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_lapis_ore_gate")))));
    public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_GATE_ITEM = ITEMS.register("deepslate_iron_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_IRON_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_iron_ore_gate")))));
    /**
     * These suppliers work only if BlockGatesInit's own register is also attached to the mod event
     * bus. If it is not, the block holders never bind, the get() inside this lambda fails, and
     * item registration stops at the first block item it reaches.
     */
    public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_GATE_ITEM = ITEMS.register("deepslate_gold_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_GOLD_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_gold_ore_gate")))));
    public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_GATE_ITEM = ITEMS.register("deepslate_redstone_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_REDSTONE_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_redstone_ore_gate")))));
    /**
     * The BlockItem passes placement on to the wrapped block. The state that ends up in the world,
     * including any facing or open state, comes from the block's own placement logic and not from
     * anything configured in these item properties.
     */
    public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_GATE_ITEM = ITEMS.register("deepslate_diamond_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_DIAMOND_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_diamond_ore_gate")))));
    public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_GATE_ITEM = ITEMS.register("deepslate_emerald_ore_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_EMERALD_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_emerald_ore_gate")))));
    /**
     * Registration events fire on both the client and a dedicated server. These suppliers
     * therefore run on both sides, and anything they reference must exist in common code;
     * client-only classes must not appear in them.
     */
    public static final DeferredItem<Item> DEEPSLATE_GATE_ITEM = ITEMS.register("deepslate_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_gate")))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GATE_ITEM = ITEMS.register("cobbled_deepslate_gate",
            () -> new BlockItem(BlockGatesInit.COBBLED_DEEPSLATE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cobbled_deepslate_gate")))));
    /**
     * The DeferredItem handle itself exists as soon as the class initializes, even though its
     * value does not. Its key, morefences:deepslate_bricks_gate here, is known from the name right
     * away. That means the id can be read early, for example to compare or log, without calling
     * get().
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_GATE_ITEM = ITEMS.register("deepslate_bricks_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_bricks_gate")))));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICKS_GATE_ITEM = ITEMS.register("cracked_deepslate_bricks_gate",
            () -> new BlockItem(BlockGatesInit.CRACKED_DEEPSLATE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_bricks_gate")))));
    public static final DeferredItem<Item> CHISELED_DEEPSLATE_GATE_ITEM = ITEMS.register("chiseled_deepslate_gate",
            () -> new BlockItem(BlockGatesInit.CHISELED_DEEPSLATE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_deepslate_gate")))));
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_GATE_ITEM = ITEMS.register("polished_deepslate_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_DEEPSLATE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_deepslate_gate")))));
    /**
     * Code that may run before registration can ask the handle whether it is bound before calling
     * get(). After the item RegisterEvent completes, every handle in this class is bound for the
     * rest of the game session, because no entry here is ever removed.
     */
    public static final DeferredItem<Item> DEEPSLATE_TILES_GATE_ITEM = ITEMS.register("deepslate_tiles_gate",
            () -> new BlockItem(BlockGatesInit.DEEPSLATE_TILES_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "deepslate_tiles_gate")))));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILES_GATE_ITEM = ITEMS.register("cracked_deepslate_tiles_gate",
            () -> new BlockItem(BlockGatesInit.CRACKED_DEEPSLATE_TILES_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_deepslate_tiles_gate")))));
    public static final DeferredItem<Item> RAW_IRON_BLOCK_GATE_ITEM = ITEMS.register("raw_iron_block_gate",
            () -> new BlockItem(BlockGatesInit.RAW_IRON_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_iron_block_gate")))));
    public static final DeferredItem<Item> RAW_COPPER_BLOCK_GATE_ITEM = ITEMS.register("raw_copper_block_gate",
            () -> new BlockItem(BlockGatesInit.RAW_COPPER_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_copper_block_gate")))));
    public static final DeferredItem<Item> RAW_GOLD_BLOCK_GATE_ITEM = ITEMS.register("raw_gold_block_gate",
            () -> new BlockItem(BlockGatesInit.RAW_GOLD_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "raw_gold_block_gate")))));
    /**
     * This starts the copper run. Plain copper and cut copper each appear in four weathering
     * stages: block, exposed, weathered and oxidized. Every stage is a separate entry with its own
     * id and its own block field. Nothing in this class links one stage to the next.
     */
    public static final DeferredItem<Item> COPPER_BLOCK_GATE_ITEM = ITEMS.register("copper_block_gate",
            () -> new BlockItem(BlockGatesInit.COPPER_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "copper_block_gate")))));
    public static final DeferredItem<Item> EXPOSED_COPPER_GATE_ITEM = ITEMS.register("exposed_copper_gate",
            () -> new BlockItem(BlockGatesInit.EXPOSED_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "exposed_copper_gate")))));
    public static final DeferredItem<Item> WEATHERED_COPPER_GATE_ITEM = ITEMS.register("weathered_copper_gate",
            () -> new BlockItem(BlockGatesInit.WEATHERED_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "weathered_copper_gate")))));
    public static final DeferredItem<Item> OXIDIZED_COPPER_GATE_ITEM = ITEMS.register("oxidized_copper_gate",
            () -> new BlockItem(BlockGatesInit.OXIDIZED_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oxidized_copper_gate")))));
    public static final DeferredItem<Item> CUT_COPPER_GATE_ITEM = ITEMS.register("cut_copper_gate",
            () -> new BlockItem(BlockGatesInit.CUT_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cut_copper_gate")))));
    /**
     * The registry holds exactly one instance per id. An item taken from a stack can therefore be
     * compared against this field's get() by identity (==) rather than with equals, once
     * registration is done.
     */
    public static final DeferredItem<Item> EXPOSED_CUT_COPPER_GATE_ITEM = ITEMS.register("exposed_cut_copper_gate",
            () -> new BlockItem(BlockGatesInit.EXPOSED_CUT_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "exposed_cut_copper_gate")))));
    public static final DeferredItem<Item> WEATHERED_CUT_COPPER_GATE_ITEM = ITEMS.register("weathered_cut_copper_gate",
            () -> new BlockItem(BlockGatesInit.WEATHERED_CUT_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "weathered_cut_copper_gate")))));
    public static final DeferredItem<Item> OXIDIZED_CUT_COPPER_GATE_ITEM = ITEMS.register("oxidized_cut_copper_gate",
            () -> new BlockItem(BlockGatesInit.OXIDIZED_CUT_COPPER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oxidized_cut_copper_gate")))));
    public static final DeferredItem<Item> CALCITE_GATE_ITEM = ITEMS.register("calcite_gate",
            () -> new BlockItem(BlockGatesInit.CALCITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "calcite_gate")))));
    /**
     * The registered string is also the id players and commands use. For example, /give with
     * morefences:tuff_gate produces this item, because "tuff_gate" is the name recorded by
     * register under the ITEMS namespace.
     */
    public static final DeferredItem<Item> TUFF_GATE_ITEM = ITEMS.register("tuff_gate",
            () -> new BlockItem(BlockGatesInit.TUFF_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "tuff_gate")))));
    public static final DeferredItem<Item> AMETHYST_BLOCK_GATE_ITEM = ITEMS.register("amethyst_block_gate",
            () -> new BlockItem(BlockGatesInit.AMETHYST_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "amethyst_block_gate")))));
    public static final DeferredItem<Item> REDSTONE_ORE_GATE_ITEM = ITEMS.register("redstone_ore_gate",
            () -> new BlockItem(BlockGatesInit.REDSTONE_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "redstone_ore_gate")))));
    public static final DeferredItem<Item> CHORUS_FLOWER_GATE_ITEM = ITEMS.register("chorus_flower_gate",
            () -> new BlockItem(BlockGatesInit.CHORUS_FLOWER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chorus_flower_gate")))));
    public static final DeferredItem<Item> CACTUS_SIDE_GATE_ITEM = ITEMS.register("cactus_side_gate",
            () -> new BlockItem(BlockGatesInit.CACTUS_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cactus_side_gate")))));
    public static final DeferredItem<Item> LAVA_FLOW_GATE_ITEM = ITEMS.register("lava_flow_gate",
            () -> new BlockItem(BlockGatesInit.LAVA_FLOW_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lava_flow_gate")))));
    public static final DeferredItem<Item> LAVA_STILL_GATE_ITEM = ITEMS.register("lava_still_gate",
            () -> new BlockItem(BlockGatesInit.LAVA_STILL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lava_still_gate")))));
    /**
     * No check in this code ties an item name to the block it wraps. The pairing holds only
     * because each entry names the same material three times: in its field, in its strings, and in
     * the BlockGatesInit field it reads. If one of the three is edited alone, the item places a
     * different block than its name suggests.
     */
    public static final DeferredItem<Item> CAMPFIRE_FIRE_GATE_ITEM = ITEMS.register("campfire_fire_gate",
            () -> new BlockItem(BlockGatesInit.CAMPFIRE_FIRE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "campfire_fire_gate")))));
    public static final DeferredItem<Item> SOUL_CAMPFIRE_FIRE_GATE_ITEM = ITEMS.register("soul_campfire_fire_gate",
            () -> new BlockItem(BlockGatesInit.SOUL_CAMPFIRE_FIRE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_campfire_fire_gate")))));
    public static final DeferredItem<Item> S_GATE_ITEM = ITEMS.register("s_gate",
            () -> new BlockItem(BlockGatesInit.S_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "s_gate")))));
    /**
     * Five materials appear twice, as a _side entry and a _top entry: basalt, polished basalt,
     * ancient debris, hay block and dried kelp. Each half is its own item wrapping its own
     * BlockGatesInit field, so the two are distinct ids and not variants of one item.
     */
    public static final DeferredItem<Item> BASALT_SIDE_GATE_ITEM = ITEMS.register("basalt_side_gate",
            () -> new BlockItem(BlockGatesInit.BASALT_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "basalt_side_gate")))));
    public static final DeferredItem<Item> BASALT_TOP_GATE_ITEM = ITEMS.register("basalt_top_gate",
            () -> new BlockItem(BlockGatesInit.BASALT_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "basalt_top_gate")))));
    public static final DeferredItem<Item> POLISHED_BASALT_SIDE_GATE_ITEM = ITEMS.register("polished_basalt_side_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_BASALT_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_side_gate")))));
    public static final DeferredItem<Item> POLISHED_BASALT_TOP_GATE_ITEM = ITEMS.register("polished_basalt_top_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_BASALT_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_basalt_top_gate")))));
    /**
     * This starts the first sixteen-colour run. White, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red and black appear in this
     * order. The glazed terracotta, concrete powder, terracotta, wool and stained glass runs use
     * the same sequence, so laying runs side by side shows a skipped or doubled colour.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_GATE_ITEM = ITEMS.register("white_concrete_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_concrete_gate")))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_GATE_ITEM = ITEMS.register("orange_concrete_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_gate")))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_GATE_ITEM = ITEMS.register("magenta_concrete_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_GATE_ITEM = ITEMS.register("light_blue_concrete_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_gate")))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_GATE_ITEM = ITEMS.register("yellow_concrete_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_gate")))));
    public static final DeferredItem<Item> LIME_CONCRETE_GATE_ITEM = ITEMS.register("lime_concrete_gate",
            () -> new BlockItem(BlockGatesInit.LIME_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_gate")))));
    public static final DeferredItem<Item> PINK_CONCRETE_GATE_ITEM = ITEMS.register("pink_concrete_gate",
            () -> new BlockItem(BlockGatesInit.PINK_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_gate")))));
    /**
     * setId accepts only a ResourceKey<Item>. Creating the key from Registries.BLOCK instead of
     * Registries.ITEM would therefore fail to compile, not at runtime. The Identifier inside the
     * key carries no registry type, so the compiler catches only a mistake in the registry
     * argument, not in the path.
     */
    public static final DeferredItem<Item> GRAY_CONCRETE_GATE_ITEM = ITEMS.register("gray_concrete_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_GATE_ITEM = ITEMS.register("light_gray_concrete_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_gate")))));
    public static final DeferredItem<Item> CYAN_CONCRETE_GATE_ITEM = ITEMS.register("cyan_concrete_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_gate")))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_GATE_ITEM = ITEMS.register("purple_concrete_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_gate")))));
    public static final DeferredItem<Item> BLUE_CONCRETE_GATE_ITEM = ITEMS.register("blue_concrete_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_gate")))));
    public static final DeferredItem<Item> BROWN_CONCRETE_GATE_ITEM = ITEMS.register("brown_concrete_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_gate")))));
    public static final DeferredItem<Item> GREEN_CONCRETE_GATE_ITEM = ITEMS.register("green_concrete_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_concrete_gate")))));
    public static final DeferredItem<Item> RED_CONCRETE_GATE_ITEM = ITEMS.register("red_concrete_gate",
            () -> new BlockItem(BlockGatesInit.RED_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_concrete_gate")))));
    public static final DeferredItem<Item> BLACK_CONCRETE_GATE_ITEM = ITEMS.register("black_concrete_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_CONCRETE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_concrete_gate")))));
    /**
     * Honeycomb is followed by five coral block entries: tube, brain, bubble, fire and horn. Like
     * every other entry, each wraps the BlockGatesInit field of the same name.
     */
    public static final DeferredItem<Item> HONEYCOMB_BLOCK_GATE_ITEM = ITEMS.register("honeycomb_block_gate",
            () -> new BlockItem(BlockGatesInit.HONEYCOMB_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "honeycomb_block_gate")))));
    public static final DeferredItem<Item> TUBE_CORAL_BLOCK_GATE_ITEM = ITEMS.register("tube_coral_block_gate",
            () -> new BlockItem(BlockGatesInit.TUBE_CORAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "tube_coral_block_gate")))));
    public static final DeferredItem<Item> BRAIN_CORAL_BLOCK_GATE_ITEM = ITEMS.register("brain_coral_block_gate",
            () -> new BlockItem(BlockGatesInit.BRAIN_CORAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brain_coral_block_gate")))));
    public static final DeferredItem<Item> BUBBLE_CORAL_BLOCK_GATE_ITEM = ITEMS.register("bubble_coral_block_gate",
            () -> new BlockItem(BlockGatesInit.BUBBLE_CORAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bubble_coral_block_gate")))));
    public static final DeferredItem<Item> FIRE_CORAL_BLOCK_GATE_ITEM = ITEMS.register("fire_coral_block_gate",
            () -> new BlockItem(BlockGatesInit.FIRE_CORAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "fire_coral_block_gate")))));
    public static final DeferredItem<Item> HORN_CORAL_BLOCK_GATE_ITEM = ITEMS.register("horn_coral_block_gate",
            () -> new BlockItem(BlockGatesInit.HORN_CORAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "horn_coral_block_gate")))));
    public static final DeferredItem<Item> MYCELIUM_TOP_GATE_ITEM = ITEMS.register("mycelium_top_gate",
            () -> new BlockItem(BlockGatesInit.MYCELIUM_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mycelium_top_gate")))));
    public static final DeferredItem<Item> ANCIENT_DEBRIS_SIDE_GATE_ITEM = ITEMS.register("ancient_debris_side_gate",
            () -> new BlockItem(BlockGatesInit.ANCIENT_DEBRIS_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_side_gate")))));
    public static final DeferredItem<Item> ANCIENT_DEBRIS_TOP_GATE_ITEM = ITEMS.register("ancient_debris_top_gate",
            () -> new BlockItem(BlockGatesInit.ANCIENT_DEBRIS_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ancient_debris_top_gate")))));
    public static final DeferredItem<Item> HONEY_BLOCK_TOP_GATE_ITEM = ITEMS.register("honey_block_top_gate",
            () -> new BlockItem(BlockGatesInit.HONEY_BLOCK_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "honey_block_top_gate")))));
    public static final DeferredItem<Item> GILDED_BLACKSTONE_GATE_ITEM = ITEMS.register("gilded_blackstone_gate",
            () -> new BlockItem(BlockGatesInit.GILDED_BLACKSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gilded_blackstone_gate")))));
    /**
     * This starts the glazed terracotta colour run, in the same sixteen-colour order as the
     * concrete run above. Its names differ from the plain terracotta run further down only by the
     * word glazed. When an entry is copied from one run to the other, both strings and the block
     * field must change together.
     */
    public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("white_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("orange_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("magenta_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("light_blue_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("yellow_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("lime_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIME_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("pink_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.PINK_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("gray_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("light_gray_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("cyan_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("purple_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("blue_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("brown_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_glazed_terracotta_gate")))));

    public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("green_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("red_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.RED_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_GATE_ITEM = ITEMS.register("black_glazed_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_GLAZED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_glazed_terracotta_gate")))));
    public static final DeferredItem<Item> SPONGE_GATE_ITEM = ITEMS.register("sponge_gate",
            () -> new BlockItem(BlockGatesInit.SPONGE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sponge_gate")))));
    public static final DeferredItem<Item> WET_SPONGE_GATE_ITEM = ITEMS.register("wet_sponge_gate",
            () -> new BlockItem(BlockGatesInit.WET_SPONGE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "wet_sponge_gate")))));
    public static final DeferredItem<Item> HAY_BLOCK_SIDE_GATE_ITEM = ITEMS.register("hay_block_side_gate",
            () -> new BlockItem(BlockGatesInit.HAY_BLOCK_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "hay_block_side_gate")))));
    public static final DeferredItem<Item> HAY_BLOCK_TOP_GATE_ITEM = ITEMS.register("hay_block_top_gate",
            () -> new BlockItem(BlockGatesInit.HAY_BLOCK_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "hay_block_top_gate")))));
    public static final DeferredItem<Item> DRIED_KELP_SIDE_GATE_ITEM = ITEMS.register("dried_kelp_side_gate",
            () -> new BlockItem(BlockGatesInit.DRIED_KELP_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_side_gate")))));
    public static final DeferredItem<Item> DRIED_KELP_TOP_GATE_ITEM = ITEMS.register("dried_kelp_top_gate",
            () -> new BlockItem(BlockGatesInit.DRIED_KELP_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dried_kelp_top_gate")))));
    public static final DeferredItem<Item> DIRT_GATE_ITEM = ITEMS.register("dirt_gate",
            () -> new BlockItem(BlockGatesInit.DIRT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dirt_gate")))));
    public static final DeferredItem<Item> COARSE_DIRT_GATE_ITEM = ITEMS.register("coarse_dirt_gate",
            () -> new BlockItem(BlockGatesInit.COARSE_DIRT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coarse_dirt_gate")))));
    public static final DeferredItem<Item> PODZOL_TOP_GATE_ITEM = ITEMS.register("podzol_top_gate",
            () -> new BlockItem(BlockGatesInit.PODZOL_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "podzol_top_gate")))));
    public static final DeferredItem<Item> GRAVEL_GATE_ITEM = ITEMS.register("gravel_gate",
            () -> new BlockItem(BlockGatesInit.GRAVEL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gravel_gate")))));
    public static final DeferredItem<Item> CLAY_GATE_ITEM = ITEMS.register("clay_gate",
            () -> new BlockItem(BlockGatesInit.CLAY_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "clay_gate")))));
    public static final DeferredItem<Item> NETHERITE_BLOCK_GATE_ITEM = ITEMS.register("netherite_block_gate",
            () -> new BlockItem(BlockGatesInit.NETHERITE_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "netherite_block_gate")))));
    public static final DeferredItem<Item> NETHER_BRICKS_GATE_ITEM = ITEMS.register("nether_bricks_gate",
            () -> new BlockItem(BlockGatesInit.NETHER_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_bricks_gate")))));
    public static final DeferredItem<Item> RED_NETHER_BRICKS_GATE_ITEM = ITEMS.register("red_nether_bricks_gate",
            () -> new BlockItem(BlockGatesInit.RED_NETHER_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_nether_bricks_gate")))));
    public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_GATE_ITEM = ITEMS.register("cracked_nether_bricks_gate",
            () -> new BlockItem(BlockGatesInit.CRACKED_NETHER_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_nether_bricks_gate")))));
    public static final DeferredItem<Item> CHISELED_NETHER_BRICKS_GATE_ITEM = ITEMS.register("chiseled_nether_bricks_gate",
            () -> new BlockItem(BlockGatesInit.CHISELED_NETHER_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_nether_bricks_gate")))));
    /**
     * Crimson nylium has both a plain entry and a _side entry, and warped nylium has the same pair
     * further down. The two ids in each pair are independent registrations, each with its own
     * block field.
     */
    public static final DeferredItem<Item> CRIMSON_NYLIUM_GATE_ITEM = ITEMS.register("crimson_nylium_gate",
            () -> new BlockItem(BlockGatesInit.CRIMSON_NYLIUM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_gate")))));
    public static final DeferredItem<Item> CRIMSON_NYLIUM_SIDE_GATE_ITEM = ITEMS.register("crimson_nylium_side_gate",
            () -> new BlockItem(BlockGatesInit.CRIMSON_NYLIUM_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_nylium_side_gate")))));
    public static final DeferredItem<Item> SAND_GATE_ITEM = ITEMS.register("sand_gate",
            () -> new BlockItem(BlockGatesInit.SAND_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sand_gate")))));
    public static final DeferredItem<Item> RED_SAND_GATE_ITEM = ITEMS.register("red_sand_gate",
            () -> new BlockItem(BlockGatesInit.RED_SAND_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sand_gate")))));
    /**
     * This starts the concrete powder colour run. Its ids differ from the concrete run only by the
     * _powder word, for example white_concrete_gate and white_concrete_powder_gate. A copied entry
     * that keeps the concrete block field compiles and registers without complaint, but wraps the
     * wrong block.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("white_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_concrete_powder_gate")))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("orange_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_concrete_powder_gate")))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("magenta_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_concrete_powder_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("light_blue_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_concrete_powder_gate")))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("yellow_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_concrete_powder_gate")))));
    public static final DeferredItem<Item> LIME_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("lime_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.LIME_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_concrete_powder_gate")))));
    public static final DeferredItem<Item> PINK_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("pink_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.PINK_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_concrete_powder_gate")))));
    public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("gray_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_concrete_powder_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("light_gray_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_concrete_powder_gate")))));
    public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("cyan_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_concrete_powder_gate")))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("purple_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_concrete_powder_gate")))));
    public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("blue_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_concrete_powder_gate")))));
    public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("brown_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_concrete_powder_gate")))));
    public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("green_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_concrete_powder_gate")))));
    public static final DeferredItem<Item> RED_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("red_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.RED_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_concrete_powder_gate")))));
    public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_GATE_ITEM = ITEMS.register("black_concrete_powder_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_CONCRETE_POWDER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_concrete_powder_gate")))));

    //Stone
    public static final DeferredItem<Item> COBBLESTONE_GATE_ITEM = ITEMS.register("cobblestone_gate",
            () -> new BlockItem(BlockGatesInit.COBBLESTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cobblestone_gate")))));
    /**
     * Static fields initialize in the order they are written. The register calls therefore record
     * entries into ITEMS in declaration order, from GATE_FRAME down to the last stained glass
     * entry. Moving a field only changes that recording order; it does not change any id.
     */
    public static final DeferredItem<Item> SMOOTH_STONE_GATE_ITEM = ITEMS.register("smooth_stone_gate",
            () -> new BlockItem(BlockGatesInit.SMOOTH_STONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "smooth_stone_gate")))));
    public static final DeferredItem<Item> GRANITE_GATE_ITEM = ITEMS.register("granite_gate",
            () -> new BlockItem(BlockGatesInit.GRANITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "granite_gate")))));
    public static final DeferredItem<Item> POLISHED_GRANITE_GATE_ITEM = ITEMS.register("polished_granite_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_GRANITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_granite_gate")))));
    public static final DeferredItem<Item> BEDROCK_GATE_ITEM = ITEMS.register("bedrock_gate",
            () -> new BlockItem(BlockGatesInit.BEDROCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bedrock_gate")))));
    public static final DeferredItem<Item> DIORITE_GATE_ITEM = ITEMS.register("diorite_gate",
            () -> new BlockItem(BlockGatesInit.DIORITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diorite_gate")))));
    public static final DeferredItem<Item> POLISHED_DIORITE_GATE_ITEM = ITEMS.register("polished_diorite_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_DIORITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_diorite_gate")))));
    public static final DeferredItem<Item> OBSIDIAN_GATE_ITEM = ITEMS.register("obsidian_gate",
            () -> new BlockItem(BlockGatesInit.OBSIDIAN_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "obsidian_gate")))));
    public static final DeferredItem<Item> ANDESITE_GATE_ITEM = ITEMS.register("andesite_gate",
            () -> new BlockItem(BlockGatesInit.ANDESITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "andesite_gate")))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_GATE_ITEM = ITEMS.register("polished_andesite_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_ANDESITE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_andesite_gate")))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GATE_ITEM = ITEMS.register("mossy_cobblestone_gate",
            () -> new BlockItem(BlockGatesInit.MOSSY_COBBLESTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mossy_cobblestone_gate")))));
    public static final DeferredItem<Item> BRICKS_GATE_ITEM = ITEMS.register("bricks_gate",
            () -> new BlockItem(BlockGatesInit.BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bricks_gate")))));
    public static final DeferredItem<Item> PRISMARINE_GATE_ITEM = ITEMS.register("prismarine_gate",
            () -> new BlockItem(BlockGatesInit.PRISMARINE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "prismarine_gate")))));
    public static final DeferredItem<Item> PRISMARINE_BRICKS_GATE_ITEM = ITEMS.register("prismarine_bricks_gate",
            () -> new BlockItem(BlockGatesInit.PRISMARINE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "prismarine_bricks_gate")))));
    public static final DeferredItem<Item> DARK_PRISMARINE_GATE_ITEM = ITEMS.register("dark_prismarine_gate",
            () -> new BlockItem(BlockGatesInit.DARK_PRISMARINE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_prismarine_gate")))));
    public static final DeferredItem<Item> MAGMA_GATE_ITEM = ITEMS.register("magma_gate",
            () -> new BlockItem(BlockGatesInit.MAGMA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magma_gate")))));
    public static final DeferredItem<Item> CRYING_OBSIDIAN_GATE_ITEM = ITEMS.register("crying_obsidian_gate",
            () -> new BlockItem(BlockGatesInit.CRYING_OBSIDIAN_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crying_obsidian_gate")))));
    public static final DeferredItem<Item> END_STONE_GATE_ITEM = ITEMS.register("end_stone_gate",
            () -> new BlockItem(BlockGatesInit.END_STONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "end_stone_gate")))));
    public static final DeferredItem<Item> END_STONE_BRICKS_GATE_ITEM = ITEMS.register("end_stone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.END_STONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "end_stone_bricks_gate")))));
    public static final DeferredItem<Item> PURPUR_BLOCK_GATE_ITEM = ITEMS.register("purpur_block_gate",
            () -> new BlockItem(BlockGatesInit.PURPUR_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purpur_block_gate")))));
    public static final DeferredItem<Item> PURPUR_PILLAR_GATE_ITEM = ITEMS.register("purpur_pillar_gate",
            () -> new BlockItem(BlockGatesInit.PURPUR_PILLAR_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purpur_pillar_gate")))));
    public static final DeferredItem<Item> BLACKSTONE_GATE_ITEM = ITEMS.register("blackstone_gate",
            () -> new BlockItem(BlockGatesInit.BLACKSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blackstone_gate")))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_GATE_ITEM = ITEMS.register("polished_blackstone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.POLISHED_BLACKSTONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "polished_blackstone_bricks_gate")))));
    public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_GATE_ITEM = ITEMS.register("chiseled_polished_blackstone_gate",
            () -> new BlockItem(BlockGatesInit.CHISELED_POLISHED_BLACKSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_polished_blackstone_gate")))));
    /**
     * Sandstone and red sandstone each have a plain entry and a _top entry. As with the side and
     * top pairs above, each is its own item and its own id.
     */
    public static final DeferredItem<Item> SANDSTONE_GATE_ITEM = ITEMS.register("sandstone_gate",
            () -> new BlockItem(BlockGatesInit.SANDSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sandstone_gate")))));
    public static final DeferredItem<Item> SANDSTONE_TOP_GATE_ITEM = ITEMS.register("sandstone_top_gate",
            () -> new BlockItem(BlockGatesInit.SANDSTONE_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sandstone_top_gate")))));
    public static final DeferredItem<Item> RED_SANDSTONE_GATE_ITEM = ITEMS.register("red_sandstone_gate",
            () -> new BlockItem(BlockGatesInit.RED_SANDSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_gate")))));
    public static final DeferredItem<Item> RED_SANDSTONE_TOP_GATE_ITEM = ITEMS.register("red_sandstone_top_gate",
            () -> new BlockItem(BlockGatesInit.RED_SANDSTONE_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_sandstone_top_gate")))));
    /**
     * Plain terracotta comes first, then a sixteen-colour terracotta run in the same colour order
     * as the concrete run. That makes seventeen terracotta entries in a row, ending at
     * BLACK_TERRACOTTA_GATE_ITEM.
     */
    public static final DeferredItem<Item> TERRACOTTA_GATE_ITEM = ITEMS.register("terracotta_gate",
            () -> new BlockItem(BlockGatesInit.TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "terracotta_gate")))));
    public static final DeferredItem<Item> WHITE_TERRACOTTA_GATE_ITEM = ITEMS.register("white_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_terracotta_gate")))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_GATE_ITEM = ITEMS.register("orange_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_terracotta_gate")))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_GATE_ITEM = ITEMS.register("magenta_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_terracotta_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_GATE_ITEM = ITEMS.register("light_blue_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_terracotta_gate")))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_GATE_ITEM = ITEMS.register("yellow_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_terracotta_gate")))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_GATE_ITEM = ITEMS.register("lime_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIME_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_terracotta_gate")))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_GATE_ITEM = ITEMS.register("pink_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.PINK_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_terracotta_gate")))));
    public static final DeferredItem<Item> GRAY_TERRACOTTA_GATE_ITEM = ITEMS.register("gray_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_terracotta_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_GATE_ITEM = ITEMS.register("light_gray_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_terracotta_gate")))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_GATE_ITEM = ITEMS.register("cyan_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_terracotta_gate")))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_GATE_ITEM = ITEMS.register("purple_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_terracotta_gate")))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_GATE_ITEM = ITEMS.register("blue_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_terracotta_gate")))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_GATE_ITEM = ITEMS.register("brown_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_terracotta_gate")))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_GATE_ITEM = ITEMS.register("green_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_terracotta_gate")))));
    public static final DeferredItem<Item> RED_TERRACOTTA_GATE_ITEM = ITEMS.register("red_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.RED_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_terracotta_gate")))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_GATE_ITEM = ITEMS.register("black_terracotta_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_TERRACOTTA_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_terracotta_gate")))));
    /**
     * This starts the main plain ore cluster: coal, iron, gold, diamond, emerald and lapis. Copper
     * ore and redstone ore are registered elsewhere, so this group is not the complete set of
     * plain ore entries.
     */
    public static final DeferredItem<Item> COAL_ORE_GATE_ITEM = ITEMS.register("coal_ore_gate",
            () -> new BlockItem(BlockGatesInit.COAL_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coal_ore_gate")))));
    public static final DeferredItem<Item> IRON_ORE_GATE_ITEM = ITEMS.register("iron_ore_gate",
            () -> new BlockItem(BlockGatesInit.IRON_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "iron_ore_gate")))));
    public static final DeferredItem<Item> GOLD_ORE_GATE_ITEM = ITEMS.register("gold_ore_gate",
            () -> new BlockItem(BlockGatesInit.GOLD_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gold_ore_gate")))));
    public static final DeferredItem<Item> DIAMOND_ORE_GATE_ITEM = ITEMS.register("diamond_ore_gate",
            () -> new BlockItem(BlockGatesInit.DIAMOND_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diamond_ore_gate")))));
    public static final DeferredItem<Item> EMERALD_ORE_GATE_ITEM = ITEMS.register("emerald_ore_gate",
            () -> new BlockItem(BlockGatesInit.EMERALD_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "emerald_ore_gate")))));
    public static final DeferredItem<Item> LAPIS_ORE_GATE_ITEM = ITEMS.register("lapis_ore_gate",
            () -> new BlockItem(BlockGatesInit.LAPIS_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lapis_ore_gate")))));
    public static final DeferredItem<Item> COAL_BLOCK_GATE_ITEM = ITEMS.register("coal_block_gate",
            () -> new BlockItem(BlockGatesInit.COAL_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "coal_block_gate")))));
    public static final DeferredItem<Item> LAPIS_BLOCK_GATE_ITEM = ITEMS.register("lapis_block_gate",
            () -> new BlockItem(BlockGatesInit.LAPIS_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lapis_block_gate")))));
    public static final DeferredItem<Item> STONE_BRICKS_GATE_ITEM = ITEMS.register("stone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.STONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stone_bricks_gate")))));
    public static final DeferredItem<Item> CRACKED_STONE_BRICKS_GATE_ITEM = ITEMS.register("cracked_stone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.CRACKED_STONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cracked_stone_bricks_gate")))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GATE_ITEM = ITEMS.register("mossy_stone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.MOSSY_STONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mossy_stone_bricks_gate")))));
    public static final DeferredItem<Item> CHISELED_STONE_BRICKS_GATE_ITEM = ITEMS.register("chiseled_stone_bricks_gate",
            () -> new BlockItem(BlockGatesInit.CHISELED_STONE_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_stone_bricks_gate")))));
    /**
     * The quartz entries cover the block side, chiseled block, pillar, pillar top and bricks. Each
     * is a separate id, and the pillar and pillar top form another pair of the kind seen with
     * basalt.
     */
    public static final DeferredItem<Item> QUARTZ_BLOCK_SIDE_GATE_ITEM = ITEMS.register("quartz_block_side_gate",
            () -> new BlockItem(BlockGatesInit.QUARTZ_BLOCK_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_block_side_gate")))));
    public static final DeferredItem<Item> CHISELED_QUARTZ_BLOCK_GATE_ITEM = ITEMS.register("chiseled_quartz_block_gate",
            () -> new BlockItem(BlockGatesInit.CHISELED_QUARTZ_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chiseled_quartz_block_gate")))));
    public static final DeferredItem<Item> QUARTZ_PILLAR_GATE_ITEM = ITEMS.register("quartz_pillar_gate",
            () -> new BlockItem(BlockGatesInit.QUARTZ_PILLAR_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_gate")))));
    public static final DeferredItem<Item> QUARTZ_PILLAR_TOP_GATE_ITEM = ITEMS.register("quartz_pillar_top_gate",
            () -> new BlockItem(BlockGatesInit.QUARTZ_PILLAR_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_pillar_top_gate")))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_GATE_ITEM = ITEMS.register("quartz_bricks_gate",
            () -> new BlockItem(BlockGatesInit.QUARTZ_BRICKS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "quartz_bricks_gate")))));
    public static final DeferredItem<Item> SPAWNER_GATE_ITEM = ITEMS.register("spawner_gate",
            () -> new BlockItem(BlockGatesInit.SPAWNER_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spawner_gate")))));
    public static final DeferredItem<Item> IRON_BLOCK_GATE_ITEM = ITEMS.register("iron_block_gate",
            () -> new BlockItem(BlockGatesInit.IRON_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "iron_block_gate")))));
    public static final DeferredItem<Item> GOLD_BLOCK_GATE_ITEM = ITEMS.register("gold_block_gate",
            () -> new BlockItem(BlockGatesInit.GOLD_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gold_block_gate")))));
    public static final DeferredItem<Item> DIAMOND_BLOCK_GATE_ITEM = ITEMS.register("diamond_block_gate",
            () -> new BlockItem(BlockGatesInit.DIAMOND_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "diamond_block_gate")))));
    public static final DeferredItem<Item> EMERALD_BLOCK_GATE_ITEM = ITEMS.register("emerald_block_gate",
            () -> new BlockItem(BlockGatesInit.EMERALD_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "emerald_block_gate")))));
    public static final DeferredItem<Item> REDSTONE_BLOCK_GATE_ITEM = ITEMS.register("redstone_block_gate",
            () -> new BlockItem(BlockGatesInit.REDSTONE_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "redstone_block_gate")))));
    public static final DeferredItem<Item> BONE_BLOCK_SIDE_GATE_ITEM = ITEMS.register("bone_block_side_gate",
            () -> new BlockItem(BlockGatesInit.BONE_BLOCK_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bone_block_side_gate")))));
    public static final DeferredItem<Item> NETHERRACK_GATE_ITEM = ITEMS.register("netherrack_gate",
            () -> new BlockItem(BlockGatesInit.NETHERRACK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "netherrack_gate")))));
    public static final DeferredItem<Item> NETHER_QUARTZ_ORE_GATE_ITEM = ITEMS.register("nether_quartz_ore_gate",
            () -> new BlockItem(BlockGatesInit.NETHER_QUARTZ_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_quartz_ore_gate")))));
    public static final DeferredItem<Item> NETHER_GOLD_ORE_GATE_ITEM = ITEMS.register("nether_gold_ore_gate",
            () -> new BlockItem(BlockGatesInit.NETHER_GOLD_ORE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_gold_ore_gate")))));
    public static final DeferredItem<Item> SNOW_GATE_ITEM = ITEMS.register("snow_gate",
            () -> new BlockItem(BlockGatesInit.SNOW_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "snow_gate")))));
    public static final DeferredItem<Item> ICE_GATE_ITEM = ITEMS.register("ice_gate",
            () -> new BlockItem(BlockGatesInit.ICE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "ice_gate")))));
    public static final DeferredItem<Item> PACKED_ICE_GATE_ITEM = ITEMS.register("packed_ice_gate",
            () -> new BlockItem(BlockGatesInit.PACKED_ICE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "packed_ice_gate")))));
    public static final DeferredItem<Item> BLUE_ICE_GATE_ITEM = ITEMS.register("blue_ice_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_ICE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_ice_gate")))));
    public static final DeferredItem<Item> SEA_LANTERN_GATE_ITEM = ITEMS.register("sea_lantern_gate",
            () -> new BlockItem(BlockGatesInit.SEA_LANTERN_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "sea_lantern_gate")))));
    public static final DeferredItem<Item> GLOWSTONE_GATE_ITEM = ITEMS.register("glowstone_gate",
            () -> new BlockItem(BlockGatesInit.GLOWSTONE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "glowstone_gate")))));
    public static final DeferredItem<Item> NETHER_PORTAL_GATE_ITEM = ITEMS.register("nether_portal_gate",
            () -> new BlockItem(BlockGatesInit.NETHER_PORTAL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_portal_gate")))));
    public static final DeferredItem<Item> SLIME_BLOCK_GATE_ITEM = ITEMS.register("slime_block_gate",
            () -> new BlockItem(BlockGatesInit.SLIME_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "slime_block_gate")))));
    public static final DeferredItem<Item> SHROOMLIGHT_GATE_ITEM = ITEMS.register("shroomlight_gate",
            () -> new BlockItem(BlockGatesInit.SHROOMLIGHT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "shroomlight_gate")))));
    public static final DeferredItem<Item> SOUL_SAND_GATE_ITEM = ITEMS.register("soul_sand_gate",
            () -> new BlockItem(BlockGatesInit.SOUL_SAND_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_sand_gate")))));
    public static final DeferredItem<Item> SOUL_SOIL_GATE_ITEM = ITEMS.register("soul_soil_gate",
            () -> new BlockItem(BlockGatesInit.SOUL_SOIL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "soul_soil_gate")))));
    public static final DeferredItem<Item> WARPED_NYLIUM_GATE_ITEM = ITEMS.register("warped_nylium_gate",
            () -> new BlockItem(BlockGatesInit.WARPED_NYLIUM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_gate")))));
    public static final DeferredItem<Item> WARPED_NYLIUM_SIDE_GATE_ITEM = ITEMS.register("warped_nylium_side_gate",
            () -> new BlockItem(BlockGatesInit.WARPED_NYLIUM_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_nylium_side_gate")))));
    public static final DeferredItem<Item> NETHER_WART_BLOCK_GATE_ITEM = ITEMS.register("nether_wart_block_gate",
            () -> new BlockItem(BlockGatesInit.NETHER_WART_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "nether_wart_block_gate")))));
    public static final DeferredItem<Item> WARPED_WART_BLOCK_GATE_ITEM = ITEMS.register("warped_wart_block_gate",
            () -> new BlockItem(BlockGatesInit.WARPED_WART_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_wart_block_gate")))));
    public static final DeferredItem<Item> BOOKSHELF_GATE_ITEM = ITEMS.register("bookshelf_gate",
            () -> new BlockItem(BlockGatesInit.BOOKSHELF_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bookshelf_gate")))));
    public static final DeferredItem<Item> PUMPKIN_SIDE_GATE_ITEM = ITEMS.register("pumpkin_side_gate",
            () -> new BlockItem(BlockGatesInit.PUMPKIN_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pumpkin_side_gate")))));
    public static final DeferredItem<Item> MELON_SIDE_GATE_ITEM = ITEMS.register("melon_side_gate",
            () -> new BlockItem(BlockGatesInit.MELON_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "melon_side_gate")))));
    public static final DeferredItem<Item> BROWN_MUSHROOM_BLOCK_GATE_ITEM = ITEMS.register("brown_mushroom_block_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_MUSHROOM_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_mushroom_block_gate")))));
    public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_GATE_ITEM = ITEMS.register("red_mushroom_block_gate",
            () -> new BlockItem(BlockGatesInit.RED_MUSHROOM_BLOCK_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_mushroom_block_gate")))));
    public static final DeferredItem<Item> MUSHROOM_STEM_GATE_ITEM = ITEMS.register("mushroom_stem_gate",
            () -> new BlockItem(BlockGatesInit.MUSHROOM_STEM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "mushroom_stem_gate")))));
    /**
     * Wood entries follow a fixed triple for oak, spruce, birch, jungle, acacia and dark oak: log,
     * log_top, then stripped log. Crimson and warped stems repeat the same triple with stem in
     * place of log. That gives twenty-four entries from here to STRIPPED_WARPED_STEM_GATE_ITEM.
     */
    public static final DeferredItem<Item> OAK_LOG_GATE_ITEM = ITEMS.register("oak_log_gate",
            () -> new BlockItem(BlockGatesInit.OAK_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oak_log_gate")))));
    public static final DeferredItem<Item> OAK_LOG_TOP_GATE_ITEM = ITEMS.register("oak_log_top_gate",
            () -> new BlockItem(BlockGatesInit.OAK_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "oak_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_OAK_LOG_GATE_ITEM = ITEMS.register("stripped_oak_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_OAK_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_oak_log_gate")))));
    public static final DeferredItem<Item> SPRUCE_LOG_GATE_ITEM = ITEMS.register("spruce_log_gate",
            () -> new BlockItem(BlockGatesInit.SPRUCE_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spruce_log_gate")))));
    public static final DeferredItem<Item> SPRUCE_LOG_TOP_GATE_ITEM = ITEMS.register("spruce_log_top_gate",
            () -> new BlockItem(BlockGatesInit.SPRUCE_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "spruce_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_GATE_ITEM = ITEMS.register("stripped_spruce_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_SPRUCE_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_spruce_log_gate")))));
    public static final DeferredItem<Item> BIRCH_LOG_GATE_ITEM = ITEMS.register("birch_log_gate",
            () -> new BlockItem(BlockGatesInit.BIRCH_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "birch_log_gate")))));
    public static final DeferredItem<Item> BIRCH_LOG_TOP_GATE_ITEM = ITEMS.register("birch_log_top_gate",
            () -> new BlockItem(BlockGatesInit.BIRCH_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "birch_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_GATE_ITEM = ITEMS.register("stripped_birch_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_BIRCH_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_birch_log_gate")))));
    public static final DeferredItem<Item> JUNGLE_LOG_GATE_ITEM = ITEMS.register("jungle_log_gate",
            () -> new BlockItem(BlockGatesInit.JUNGLE_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "jungle_log_gate")))));
    public static final DeferredItem<Item> JUNGLE_LOG_TOP_GATE_ITEM = ITEMS.register("jungle_log_top_gate",
            () -> new BlockItem(BlockGatesInit.JUNGLE_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "jungle_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_GATE_ITEM = ITEMS.register("stripped_jungle_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_JUNGLE_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_jungle_log_gate")))));
    public static final DeferredItem<Item> ACACIA_LOG_GATE_ITEM = ITEMS.register("acacia_log_gate",
            () -> new BlockItem(BlockGatesInit.ACACIA_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "acacia_log_gate")))));
    public static final DeferredItem<Item> ACACIA_LOG_TOP_GATE_ITEM = ITEMS.register("acacia_log_top_gate",
            () -> new BlockItem(BlockGatesInit.ACACIA_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "acacia_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_GATE_ITEM = ITEMS.register("stripped_acacia_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_ACACIA_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_acacia_log_gate")))));
    public static final DeferredItem<Item> DARK_OAK_LOG_GATE_ITEM = ITEMS.register("dark_oak_log_gate",
            () -> new BlockItem(BlockGatesInit.DARK_OAK_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_gate")))));
    public static final DeferredItem<Item> DARK_OAK_LOG_TOP_GATE_ITEM = ITEMS.register("dark_oak_log_top_gate",
            () -> new BlockItem(BlockGatesInit.DARK_OAK_LOG_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "dark_oak_log_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_GATE_ITEM = ITEMS.register("stripped_dark_oak_log_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_DARK_OAK_LOG_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_dark_oak_log_gate")))));
    public static final DeferredItem<Item> CRIMSON_STEM_GATE_ITEM = ITEMS.register("crimson_stem_gate",
            () -> new BlockItem(BlockGatesInit.CRIMSON_STEM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_gate")))));
    public static final DeferredItem<Item> CRIMSON_STEM_TOP_GATE_ITEM = ITEMS.register("crimson_stem_top_gate",
            () -> new BlockItem(BlockGatesInit.CRIMSON_STEM_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "crimson_stem_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_GATE_ITEM = ITEMS.register("stripped_crimson_stem_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_CRIMSON_STEM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_crimson_stem_gate")))));
    public static final DeferredItem<Item> WARPED_STEM_GATE_ITEM = ITEMS.register("warped_stem_gate",
            () -> new BlockItem(BlockGatesInit.WARPED_STEM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_stem_gate")))));
    public static final DeferredItem<Item> WARPED_STEM_TOP_GATE_ITEM = ITEMS.register("warped_stem_top_gate",
            () -> new BlockItem(BlockGatesInit.WARPED_STEM_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "warped_stem_top_gate")))));
    public static final DeferredItem<Item> STRIPPED_WARPED_STEM_GATE_ITEM = ITEMS.register("stripped_warped_stem_gate",
            () -> new BlockItem(BlockGatesInit.STRIPPED_WARPED_STEM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "stripped_warped_stem_gate")))));
    /**
     * The bee nest has three entries, for front, top and bottom, and the beehive that follows has
     * a side entry. As elsewhere, each is a separate item that wraps its own block field.
     */
    public static final DeferredItem<Item> BEE_NEST_FRONT_GATE_ITEM = ITEMS.register("bee_nest_front_gate",
            () -> new BlockItem(BlockGatesInit.BEE_NEST_FRONT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_front_gate")))));
    public static final DeferredItem<Item> BEE_NEST_TOP_GATE_ITEM = ITEMS.register("bee_nest_top_gate",
            () -> new BlockItem(BlockGatesInit.BEE_NEST_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_top_gate")))));
    public static final DeferredItem<Item> BEE_NEST_BOTTOM_GATE_ITEM = ITEMS.register("bee_nest_bottom_gate",
            () -> new BlockItem(BlockGatesInit.BEE_NEST_BOTTOM_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "bee_nest_bottom_gate")))));
    public static final DeferredItem<Item> BEEHIVE_SIDE_GATE_ITEM = ITEMS.register("beehive_side_gate",
            () -> new BlockItem(BlockGatesInit.BEEHIVE_SIDE_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "beehive_side_gate")))));
    public static final DeferredItem<Item> CHORUS_PLANT_GATE_ITEM = ITEMS.register("chorus_plant_gate",
            () -> new BlockItem(BlockGatesInit.CHORUS_PLANT_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "chorus_plant_gate")))));

    //Wool
    public static final DeferredItem<Item> WHITE_WOOL_GATE_ITEM = ITEMS.register("white_wool_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_wool_gate")))));
    /**
     * This continues the wool run, which starts with the white wool entry just above and keeps the
     * same sixteen-colour order as the concrete run. The cake_top entry after black wool is a
     * separate material that follows the run in declaration order only.
     */
    public static final DeferredItem<Item> ORANGE_WOOL_GATE_ITEM = ITEMS.register("orange_wool_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_wool_gate")))));
    public static final DeferredItem<Item> MAGENTA_WOOL_GATE_ITEM = ITEMS.register("magenta_wool_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_wool_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_GATE_ITEM = ITEMS.register("light_blue_wool_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_wool_gate")))));
    public static final DeferredItem<Item> YELLOW_WOOL_GATE_ITEM = ITEMS.register("yellow_wool_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_wool_gate")))));
    public static final DeferredItem<Item> LIME_WOOL_GATE_ITEM = ITEMS.register("lime_wool_gate",
            () -> new BlockItem(BlockGatesInit.LIME_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_wool_gate")))));
    public static final DeferredItem<Item> PINK_WOOL_GATE_ITEM = ITEMS.register("pink_wool_gate",
            () -> new BlockItem(BlockGatesInit.PINK_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_wool_gate")))));
    public static final DeferredItem<Item> GRAY_WOOL_GATE_ITEM = ITEMS.register("gray_wool_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_wool_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_WOOL_GATE_ITEM = ITEMS.register("light_gray_wool_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_wool_gate")))));
    public static final DeferredItem<Item> CYAN_WOOL_GATE_ITEM = ITEMS.register("cyan_wool_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_wool_gate")))));
    public static final DeferredItem<Item> PURPLE_WOOL_GATE_ITEM = ITEMS.register("purple_wool_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_wool_gate")))));
    public static final DeferredItem<Item> BLUE_WOOL_GATE_ITEM = ITEMS.register("blue_wool_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_wool_gate")))));
    public static final DeferredItem<Item> BROWN_WOOL_GATE_ITEM = ITEMS.register("brown_wool_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_wool_gate")))));
    public static final DeferredItem<Item> GREEN_WOOL_GATE_ITEM = ITEMS.register("green_wool_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_wool_gate")))));
    public static final DeferredItem<Item> RED_WOOL_GATE_ITEM = ITEMS.register("red_wool_gate",
            () -> new BlockItem(BlockGatesInit.RED_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_wool_gate")))));
    public static final DeferredItem<Item> BLACK_WOOL_GATE_ITEM = ITEMS.register("black_wool_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_WOOL_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_wool_gate")))));
    public static final DeferredItem<Item> CAKE_TOP_GATE_ITEM = ITEMS.register("cake_top_gate",
            () -> new BlockItem(BlockGatesInit.CAKE_TOP_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cake_top_gate")))));

    // Glass
    public static final DeferredItem<Item> GLASS_GATE_ITEM = ITEMS.register("glass_gate",
            () -> new BlockItem(BlockGatesInit.GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "glass_gate")))));
    /**
     * This starts the stained glass run in the usual sixteen-colour order, after the plain glass
     * entry above it. Any difference in how glass gates look comes from their blocks, because
     * these item properties set nothing beyond the id.
     */
    public static final DeferredItem<Item> WHITE_STAINED_GLASS_GATE_ITEM = ITEMS.register("white_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.WHITE_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "white_stained_glass_gate")))));
    public static final DeferredItem<Item> ORANGE_STAINED_GLASS_GATE_ITEM = ITEMS.register("orange_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.ORANGE_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "orange_stained_glass_gate")))));
    public static final DeferredItem<Item> MAGENTA_STAINED_GLASS_GATE_ITEM = ITEMS.register("magenta_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.MAGENTA_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "magenta_stained_glass_gate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GLASS_GATE_ITEM = ITEMS.register("light_blue_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_blue_stained_glass_gate")))));
    public static final DeferredItem<Item> YELLOW_STAINED_GLASS_GATE_ITEM = ITEMS.register("yellow_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.YELLOW_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "yellow_stained_glass_gate")))));
    public static final DeferredItem<Item> LIME_STAINED_GLASS_GATE_ITEM = ITEMS.register("lime_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.LIME_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "lime_stained_glass_gate")))));
    public static final DeferredItem<Item> PINK_STAINED_GLASS_GATE_ITEM = ITEMS.register("pink_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.PINK_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "pink_stained_glass_gate")))));
    public static final DeferredItem<Item> GRAY_STAINED_GLASS_GATE_ITEM = ITEMS.register("gray_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.GRAY_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "gray_stained_glass_gate")))));
    public static final DeferredItem<Item> LIGHT_GRAY_STAINED_GLASS_GATE_ITEM = ITEMS.register("light_gray_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "light_gray_stained_glass_gate")))));
    public static final DeferredItem<Item> CYAN_STAINED_GLASS_GATE_ITEM = ITEMS.register("cyan_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.CYAN_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "cyan_stained_glass_gate")))));
    public static final DeferredItem<Item> PURPLE_STAINED_GLASS_GATE_ITEM = ITEMS.register("purple_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.PURPLE_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "purple_stained_glass_gate")))));
    public static final DeferredItem<Item> BLUE_STAINED_GLASS_GATE_ITEM = ITEMS.register("blue_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.BLUE_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "blue_stained_glass_gate")))));
    public static final DeferredItem<Item> BROWN_STAINED_GLASS_GATE_ITEM = ITEMS.register("brown_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.BROWN_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "brown_stained_glass_gate")))));
    public static final DeferredItem<Item> GREEN_STAINED_GLASS_GATE_ITEM = ITEMS.register("green_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.GREEN_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "green_stained_glass_gate")))));
    public static final DeferredItem<Item> RED_STAINED_GLASS_GATE_ITEM = ITEMS.register("red_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.RED_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "red_stained_glass_gate")))));
    /**
     * This is the last entry. If register(IEventBus) is the first use of the class, every static
     * initializer from GATE_FRAME to here runs before the method body, so all entries are already
     * recorded when ITEMS is attached.
     */
    public static final DeferredItem<Item> BLACK_STAINED_GLASS_GATE_ITEM = ITEMS.register("black_stained_glass_gate",
            () -> new BlockItem(BlockGatesInit.BLACK_STAINED_GLASS_GATE.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morefences", "black_stained_glass_gate")))));

    /**
     * Attaches the queued entries to the mod event bus so that they are created when item
     * registration fires. It must run once, during mod construction, while the mod bus still
     * accepts listeners. DeferredRegister refuses to be attached to a bus a second time. If this
     * is never called, every handle here stays unbound and any get() fails.
     */
    public static void register(IEventBus modEventBus) {
        // Attaching the register subscribes it to the registration events. The suppliers do not
        // run here; they run later, when the platform fires the item RegisterEvent after blocks
        // have been registered.
        ITEMS.register(modEventBus);
    }
}
// @formatter:on
