/*
 * Declares items in the egyptian_world namespace and queues each one on a Forge deferred register.
 * Many entries wrap a block already declared in WelvaRelModBlocks in a BlockItem through block().
 * The reed goes through doubleBlock(). The rest build their own item class through
 * REGISTRY.register with a literal name. Each field holds a RegistryObject handle that resolves
 * only after REGISTRY has been attached to an event bus and the item registry event has run.
 * Static fields are initialised top to bottom, so REGISTRY must stay the first field or every
 * later line would fail with a null register.
 */
package welvarel.init;

import welvarel.item.AncientEgyptItem;
import welvarel.item.AnquetItem;
import welvarel.item.AnubisMaskItem;
import welvarel.item.AnubisStatueBlueprintItem;
import welvarel.item.BastetStatueBlueprintItem;
import welvarel.item.BennuItem;
import welvarel.item.CatStatueBlueprintItem;
import welvarel.item.CoconutItem;
import welvarel.item.CoconutSliceItem;
import welvarel.item.CowStatueBlueprintItem;
import welvarel.item.CriosphinxBlueprintItem;
import welvarel.item.DiamondKhopeshItem;
import welvarel.item.FalconStatueBlueprintItem;
import welvarel.item.GebItem;
import welvarel.item.GoldenKhopeshItem;
import welvarel.item.HathorStatueBlueprintItem;
import welvarel.item.HorusStatueBlueprintItem;
import welvarel.item.IronKhopeshItem;
import welvarel.item.IsisItem;
import welvarel.item.IsisStatueBlueprintItem;
import welvarel.item.JackalStatueBlueprintItem;
import welvarel.item.KHUItem;
import welvarel.item.KheperaItem;
import welvarel.item.MaatStatueBlueprintItem;
import welvarel.item.NetheriteKhopeshItem;
import welvarel.item.OsirisStatueBlueprintItem;
import welvarel.item.PapyrusItem;
import welvarel.item.PharaohStatueBlueprintItem;
import welvarel.item.RaItem;
import welvarel.item.RaStatueBlueprintItem;
import welvarel.item.SekhmetItem;
import welvarel.item.SekhmetStatueBlueprintItem;
import welvarel.item.SethStatueBlueprintItem;
import welvarel.item.SobekStatueBlueprintItem;
import welvarel.item.StoneKhopeshItem;
import welvarel.item.ThothStatueBlueprintItem;
import welvarel.item.WoodenKhopeshItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Touching any field runs the whole static initialiser. That in turn
 * loads WelvaRelModBlocks, because the block-item lines read its constants.
 */
public class WelvaRelModItems {
	/**
	 * Deferred register for items. A path such as "ra_statue_blueprint" becomes the id
	 * egyptian_world:ra_statue_blueprint. Entries are created only when Forge fires the item
	 * registry event, so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egyptian_world");
	/**
	 * block() reuses the block's own registry name, so this item shares the id of
	 * WelvaRelModBlocks.RA_STATUE and renaming the block renames the item. Each line adds an entry
	 * to REGISTRY in field order.
	 */
	public static final RegistryObject<Item> RA_STATUE = block(WelvaRelModBlocks.RA_STATUE);
	public static final RegistryObject<Item> THOTH_STATUE = block(WelvaRelModBlocks.THOTH_STATUE);
	public static final RegistryObject<Item> ANUBIS_STATUE = block(WelvaRelModBlocks.ANUBIS_STATUE);
	public static final RegistryObject<Item> SEKHMET_STATUE = block(WelvaRelModBlocks.SEKHMET_STATUE);
	public static final RegistryObject<Item> HORUS_STATUE = block(WelvaRelModBlocks.HORUS_STATUE);
	public static final RegistryObject<Item> HATHOR_STATUE = block(WelvaRelModBlocks.HATHOR_STATUE);
	public static final RegistryObject<Item> SETH_STATUE = block(WelvaRelModBlocks.SETH_STATUE);
	public static final RegistryObject<Item> BASTET_STATUE = block(WelvaRelModBlocks.BASTET_STATUE);
	public static final RegistryObject<Item> SOBEK_STATUE = block(WelvaRelModBlocks.SOBEK_STATUE);
	public static final RegistryObject<Item> MAAT_STATUE = block(WelvaRelModBlocks.MAAT_STATUE);
	public static final RegistryObject<Item> ISIS_STATUE = block(WelvaRelModBlocks.ISIS_STATUE);
	public static final RegistryObject<Item> OSIRIS_STATUE = block(WelvaRelModBlocks.OSIRIS_STATUE);
	public static final RegistryObject<Item> PHARAOH_STATUE = block(WelvaRelModBlocks.PHARAOH_STATUE);
	public static final RegistryObject<Item> CAT_STATUE = block(WelvaRelModBlocks.CAT_STATUE);
	public static final RegistryObject<Item> FALCON_STATUE = block(WelvaRelModBlocks.FALCON_STATUE);
	public static final RegistryObject<Item> JACKAL_STATUE = block(WelvaRelModBlocks.JACKAL_STATUE);
	public static final RegistryObject<Item> CRIOSPHINX = block(WelvaRelModBlocks.CRIOSPHINX);
	public static final RegistryObject<Item> COW_STATUE = block(WelvaRelModBlocks.COW_STATUE);
	public static final RegistryObject<Item> SARCOPHAGUS_STAYING = block(WelvaRelModBlocks.SARCOPHAGUS_STAYING);
	public static final RegistryObject<Item> HIEROGLYPHS_1 = block(WelvaRelModBlocks.HIEROGLYPHS_1);
	public static final RegistryObject<Item> HIEROGLYPHS_2 = block(WelvaRelModBlocks.HIEROGLYPHS_2);
	public static final RegistryObject<Item> HIEROGLYPHS_3 = block(WelvaRelModBlocks.HIEROGLYPHS_3);
	public static final RegistryObject<Item> HIEROGLYPHS_4 = block(WelvaRelModBlocks.HIEROGLYPHS_4);
	public static final RegistryObject<Item> HIEROGLYPHS_5 = block(WelvaRelModBlocks.HIEROGLYPHS_5);
	public static final RegistryObject<Item> HIEROGLYPHS_6 = block(WelvaRelModBlocks.HIEROGLYPHS_6);
	public static final RegistryObject<Item> HIEROGLYPHS_7 = block(WelvaRelModBlocks.HIEROGLYPHS_7);
	public static final RegistryObject<Item> HIEROGLYPHS_8 = block(WelvaRelModBlocks.HIEROGLYPHS_8);
	public static final RegistryObject<Item> HIEROGLYPHS_9 = block(WelvaRelModBlocks.HIEROGLYPHS_9);
	public static final RegistryObject<Item> HIEROGLYPHS_10 = block(WelvaRelModBlocks.HIEROGLYPHS_10);
	public static final RegistryObject<Item> HIEROGLYPHS_11 = block(WelvaRelModBlocks.HIEROGLYPHS_11);
	public static final RegistryObject<Item> HIEROGLYPHS_12 = block(WelvaRelModBlocks.HIEROGLYPHS_12);
	public static final RegistryObject<Item> HIEROGLYPHS_13 = block(WelvaRelModBlocks.HIEROGLYPHS_13);
	public static final RegistryObject<Item> HIEROGLYPHS_14 = block(WelvaRelModBlocks.HIEROGLYPHS_14);
	public static final RegistryObject<Item> HIEROGLYPHS_15 = block(WelvaRelModBlocks.HIEROGLYPHS_15);
	public static final RegistryObject<Item> STAR_IN_THE_SKY_BLOCK = block(WelvaRelModBlocks.STAR_IN_THE_SKY_BLOCK);
	public static final RegistryObject<Item> EYE_OF_HORUS_RIGHT = block(WelvaRelModBlocks.EYE_OF_HORUS_RIGHT);
	public static final RegistryObject<Item> EYE_OF_HORUS_LEFT = block(WelvaRelModBlocks.EYE_OF_HORUS_LEFT);
	public static final RegistryObject<Item> ANKH_BLOCK = block(WelvaRelModBlocks.ANKH_BLOCK);
	public static final RegistryObject<Item> SARCOPHAGUS_LAYING = block(WelvaRelModBlocks.SARCOPHAGUS_LAYING);
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is built
	 * during the registry event, not at class load. The literal name must not clash with any other
	 * name in REGISTRY, including the names taken from blocks above.
	 */
	public static final RegistryObject<Item> RA_STATUE_BLUEPRINT = REGISTRY.register("ra_statue_blueprint", RaStatueBlueprintItem::new);
	public static final RegistryObject<Item> HATHOR_STATUE_BLUEPRINT = REGISTRY.register("hathor_statue_blueprint", HathorStatueBlueprintItem::new);
	public static final RegistryObject<Item> COW_STATUE_BLUEPRINT = REGISTRY.register("cow_statue_blueprint", CowStatueBlueprintItem::new);
	public static final RegistryObject<Item> THOTH_STATUE_BLUEPRINT = REGISTRY.register("thoth_statue_blueprint", ThothStatueBlueprintItem::new);
	public static final RegistryObject<Item> MAAT_STATUE_BLUEPRINT = REGISTRY.register("maat_statue_blueprint", MaatStatueBlueprintItem::new);
	public static final RegistryObject<Item> FALCON_STATUE_BLUEPRINT = REGISTRY.register("falcon_statue_blueprint", FalconStatueBlueprintItem::new);
	public static final RegistryObject<Item> ANUBIS_STATUE_BLUEPRINT = REGISTRY.register("anubis_statue_blueprint", AnubisStatueBlueprintItem::new);
	public static final RegistryObject<Item> JACKAL_STATUE_BLUEPRINT = REGISTRY.register("jackal_statue_blueprint", JackalStatueBlueprintItem::new);
	public static final RegistryObject<Item> CRIOSPHINX_BLUEPRINT = REGISTRY.register("criosphinx_blueprint", CriosphinxBlueprintItem::new);
	public static final RegistryObject<Item> OSIRIS_STATUE_BLUEPRINT = REGISTRY.register("osiris_statue_blueprint", OsirisStatueBlueprintItem::new);
	public static final RegistryObject<Item> SETH_STATUE_BLUEPRINT = REGISTRY.register("seth_statue_blueprint", SethStatueBlueprintItem::new);
	public static final RegistryObject<Item> ISIS_STATUE_BLUEPRINT = REGISTRY.register("isis_statue_blueprint", IsisStatueBlueprintItem::new);
	public static final RegistryObject<Item> BASTET_STATUE_BLUEPRINT = REGISTRY.register("bastet_statue_blueprint", BastetStatueBlueprintItem::new);
	public static final RegistryObject<Item> HORUS_STATUE_BLUEPRINT = REGISTRY.register("horus_statue_blueprint", HorusStatueBlueprintItem::new);
	public static final RegistryObject<Item> SOBEK_STATUE_BLUEPRINT = REGISTRY.register("sobek_statue_blueprint", SobekStatueBlueprintItem::new);
	public static final RegistryObject<Item> CAT_STATUE_BLUEPRINT = REGISTRY.register("cat_statue_blueprint", CatStatueBlueprintItem::new);
	public static final RegistryObject<Item> PHARAOH_STATUE_BLUEPRINT = REGISTRY.register("pharaoh_statue_blueprint", PharaohStatueBlueprintItem::new);
	public static final RegistryObject<Item> SEKHMET_STATUE_BLUEPRINT = REGISTRY.register("sekhmet_statue_blueprint", SekhmetStatueBlueprintItem::new);
	public static final RegistryObject<Item> PATTERN_1 = block(WelvaRelModBlocks.PATTERN_1);
	public static final RegistryObject<Item> FLOWER_PATTERN_LEFT = block(WelvaRelModBlocks.FLOWER_PATTERN_LEFT);
	public static final RegistryObject<Item> FLOWER_PATTERN_RIGHT = block(WelvaRelModBlocks.FLOWER_PATTERN_RIGHT);
	public static final RegistryObject<Item> GOLDEN_ANKH = block(WelvaRelModBlocks.GOLDEN_ANKH);
	public static final RegistryObject<Item> ANCIENT_EGYPT = REGISTRY.register("ancient_egypt", AncientEgyptItem::new);
	public static final RegistryObject<Item> LIMESTONE = block(WelvaRelModBlocks.LIMESTONE);
	public static final RegistryObject<Item> PALM_WOOD_WOOD = block(WelvaRelModBlocks.PALM_WOOD_WOOD);
	public static final RegistryObject<Item> PALM_WOOD_LOG = block(WelvaRelModBlocks.PALM_WOOD_LOG);
	public static final RegistryObject<Item> PALM_WOOD_PLANKS = block(WelvaRelModBlocks.PALM_WOOD_PLANKS);
	public static final RegistryObject<Item> PALM_WOOD_LEAVES = block(WelvaRelModBlocks.PALM_WOOD_LEAVES);
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(WelvaRelModBlocks.PALM_WOOD_STAIRS);
	public static final RegistryObject<Item> PALM_WOOD_SLAB = block(WelvaRelModBlocks.PALM_WOOD_SLAB);
	public static final RegistryObject<Item> PALM_WOOD_FENCE = block(WelvaRelModBlocks.PALM_WOOD_FENCE);
	public static final RegistryObject<Item> PALM_WOOD_FENCE_GATE = block(WelvaRelModBlocks.PALM_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALM_WOOD_PRESSURE_PLATE = block(WelvaRelModBlocks.PALM_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_WOOD_BUTTON = block(WelvaRelModBlocks.PALM_WOOD_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(WelvaRelModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(WelvaRelModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(WelvaRelModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_CHISELED = block(WelvaRelModBlocks.LIMESTONE_CHISELED);
	public static final RegistryObject<Item> WOODEN_KHOPESH = REGISTRY.register("wooden_khopesh", WoodenKhopeshItem::new);
	public static final RegistryObject<Item> STONE_KHOPESH = REGISTRY.register("stone_khopesh", StoneKhopeshItem::new);
	public static final RegistryObject<Item> GOLDEN_KHOPESH = REGISTRY.register("golden_khopesh", GoldenKhopeshItem::new);
	public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", IronKhopeshItem::new);
	public static final RegistryObject<Item> DIAMOND_KHOPESH = REGISTRY.register("diamond_khopesh", DiamondKhopeshItem::new);
	public static final RegistryObject<Item> NETHERITE_KHOPESH = REGISTRY.register("netherite_khopesh", NetheriteKhopeshItem::new);
	/**
	 * Helmet and Chestplate are nested types of AnubisMaskItem, so each lambda calls a separate
	 * constructor. Each still needs its own registry path.
	 */
	public static final RegistryObject<Item> ANUBIS_MASK_HELMET = REGISTRY.register("anubis_mask_helmet", () -> new AnubisMaskItem.Helmet());
	public static final RegistryObject<Item> ANUBIS_MASK_CHESTPLATE = REGISTRY.register("anubis_mask_chestplate", () -> new AnubisMaskItem.Chestplate());
	/**
	 * The reed goes through doubleBlock(), so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem. That is the vanilla item type for blocks that fill two stacked positions.
	 */
	public static final RegistryObject<Item> REED = doubleBlock(WelvaRelModBlocks.REED);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", CoconutSliceItem::new);
	public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", PapyrusItem::new);
	public static final RegistryObject<Item> ANQUET = REGISTRY.register("anquet", AnquetItem::new);
	public static final RegistryObject<Item> BENNU = REGISTRY.register("bennu", BennuItem::new);
	public static final RegistryObject<Item> GEB = REGISTRY.register("geb", GebItem::new);
	public static final RegistryObject<Item> ISIS = REGISTRY.register("isis", IsisItem::new);
	public static final RegistryObject<Item> KHEPERA = REGISTRY.register("khepera", KheperaItem::new);
	public static final RegistryObject<Item> KHU = REGISTRY.register("khu", KHUItem::new);
	public static final RegistryObject<Item> RA = REGISTRY.register("ra", RaItem::new);
	public static final RegistryObject<Item> SEKHMET = REGISTRY.register("sekhmet", SekhmetItem::new);
	/**
	 * Block items can sit anywhere after REGISTRY. They still need the WelvaRelModBlocks field to
	 * be non-null when the line runs, or getId() inside block() fails during class loading.
	 */
	public static final RegistryObject<Item> PALM_SAPLING_2 = block(WelvaRelModBlocks.PALM_SAPLING_2);

	/**
	 * Shortcut that gives the block item a fresh default Item.Properties, so no two block items
	 * share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_. getId() is
	 * read at once, which works because a RegistryObject knows its id from creation. block.get()
	 * sits inside the supplier, so it runs only when the item is built. Forge fills the block
	 * registry before the item registry, so the block exists by then. Calling block.get() outside
	 * the supplier would fail at class load, since no block is registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-properties shortcut as block(RegistryObject), for blocks two positions tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(RegistryObject, Item.Properties) but builds a DoubleHighBlockItem. The
	 * deferred block.get() and the shared name follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
