/*
 * Declares every block of the egyptian_world namespace as a deferred registration. One shared
 * DeferredRegister collects a supplier per block, and each public static field holds the
 * RegistryObject handle that other code, such as the fuel handler, reads through get(). Blocks are
 * built lazily, only when the register's suppliers are invoked during Forge's block registration,
 * so loading this class creates no block objects. The textual order of the fields sets the order
 * in which entries are added to the register.
 */
package welvarel.init;

import welvarel.block.AncientEgyptPortalBlock;
import welvarel.block.AnkhBlockBlock;
import welvarel.block.AnubisStatueBlock;
import welvarel.block.BastetStatueBlock;
import welvarel.block.CatStatueBlock;
import welvarel.block.CowStatueBlock;
import welvarel.block.CriosphinxBlock;
import welvarel.block.EyeOfHorusLeftBlock;
import welvarel.block.EyeOfHorusRightBlock;
import welvarel.block.FalconStatueBlock;
import welvarel.block.FlowerPatternLeftBlock;
import welvarel.block.FlowerPatternRightBlock;
import welvarel.block.GoldenAnkhBlock;
import welvarel.block.HathorStatueBlock;
import welvarel.block.Hieroglyphs10Block;
import welvarel.block.Hieroglyphs11Block;
import welvarel.block.Hieroglyphs12Block;
import welvarel.block.Hieroglyphs13Block;
import welvarel.block.Hieroglyphs14Block;
import welvarel.block.Hieroglyphs15Block;
import welvarel.block.Hieroglyphs1Block;
import welvarel.block.Hieroglyphs2Block;
import welvarel.block.Hieroglyphs3Block;
import welvarel.block.Hieroglyphs4Block;
import welvarel.block.Hieroglyphs5Block;
import welvarel.block.Hieroglyphs6Block;
import welvarel.block.Hieroglyphs7Block;
import welvarel.block.Hieroglyphs8Block;
import welvarel.block.Hieroglyphs9Block;
import welvarel.block.HorusStatueBlock;
import welvarel.block.IsisStatueBlock;
import welvarel.block.JackalStatueBlock;
import welvarel.block.LimestoneBlock;
import welvarel.block.LimestoneChiseledBlock;
import welvarel.block.LimestoneSlabBlock;
import welvarel.block.LimestoneStairsBlock;
import welvarel.block.LimestoneWallBlock;
import welvarel.block.MaatStatueBlock;
import welvarel.block.OsirisStatueBlock;
import welvarel.block.PalmSapling2Block;
import welvarel.block.PalmWoodButtonBlock;
import welvarel.block.PalmWoodFenceBlock;
import welvarel.block.PalmWoodFenceGateBlock;
import welvarel.block.PalmWoodLeavesBlock;
import welvarel.block.PalmWoodLogBlock;
import welvarel.block.PalmWoodPlanksBlock;
import welvarel.block.PalmWoodPressurePlateBlock;
import welvarel.block.PalmWoodSlabBlock;
import welvarel.block.PalmWoodStairsBlock;
import welvarel.block.PalmWoodWoodBlock;
import welvarel.block.Pattern1Block;
import welvarel.block.PharaohStatueBlock;
import welvarel.block.RaStatueBlock;
import welvarel.block.ReedBlock;
import welvarel.block.SarcophagusLayingBlock;
import welvarel.block.SarcophagusStayingBlock;
import welvarel.block.SekhmetStatueBlock;
import welvarel.block.SethStatueBlock;
import welvarel.block.SobekStatueBlock;
import welvarel.block.StarInTheSkyBlockBlock;
import welvarel.block.ThothStatueBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it initialized together the first time the class is loaded. The
 * handles resolve only after the block registry has been filled, so calling get() on one before
 * that fails instead of returning a block.
 */
public class WelvaRelModBlocks {
	/**
	 * Must stay above every other field, because each initializer below names REGISTRY directly
	 * and a later declaration would be an illegal forward reference that does not compile. The
	 * namespace string is joined to each name, turning ra_statue into egyptian_world:ra_statue,
	 * the same namespace the palm tree grower uses for its feature ids. None of the suppliers run
	 * until REGISTRY itself is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egyptian_world");
	/**
	 * Each lambda is a supplier that the register calls at registration time to construct the
	 * block. The string is the block's persistent id, under which worlds save placed blocks, so
	 * changing it orphans existing ones, while renaming the Java field only affects source
	 * references. Ids must be unique within REGISTRY and limited to lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or registration throws.
	 */
	public static final RegistryObject<Block> RA_STATUE = REGISTRY.register("ra_statue", () -> new RaStatueBlock());
	public static final RegistryObject<Block> THOTH_STATUE = REGISTRY.register("thoth_statue", () -> new ThothStatueBlock());
	public static final RegistryObject<Block> ANUBIS_STATUE = REGISTRY.register("anubis_statue", () -> new AnubisStatueBlock());
	public static final RegistryObject<Block> SEKHMET_STATUE = REGISTRY.register("sekhmet_statue", () -> new SekhmetStatueBlock());
	public static final RegistryObject<Block> HORUS_STATUE = REGISTRY.register("horus_statue", () -> new HorusStatueBlock());
	public static final RegistryObject<Block> HATHOR_STATUE = REGISTRY.register("hathor_statue", () -> new HathorStatueBlock());
	public static final RegistryObject<Block> SETH_STATUE = REGISTRY.register("seth_statue", () -> new SethStatueBlock());
	public static final RegistryObject<Block> BASTET_STATUE = REGISTRY.register("bastet_statue", () -> new BastetStatueBlock());
	public static final RegistryObject<Block> SOBEK_STATUE = REGISTRY.register("sobek_statue", () -> new SobekStatueBlock());
	public static final RegistryObject<Block> MAAT_STATUE = REGISTRY.register("maat_statue", () -> new MaatStatueBlock());
	public static final RegistryObject<Block> ISIS_STATUE = REGISTRY.register("isis_statue", () -> new IsisStatueBlock());
	public static final RegistryObject<Block> OSIRIS_STATUE = REGISTRY.register("osiris_statue", () -> new OsirisStatueBlock());
	public static final RegistryObject<Block> PHARAOH_STATUE = REGISTRY.register("pharaoh_statue", () -> new PharaohStatueBlock());
	public static final RegistryObject<Block> CAT_STATUE = REGISTRY.register("cat_statue", () -> new CatStatueBlock());
	public static final RegistryObject<Block> FALCON_STATUE = REGISTRY.register("falcon_statue", () -> new FalconStatueBlock());
	public static final RegistryObject<Block> JACKAL_STATUE = REGISTRY.register("jackal_statue", () -> new JackalStatueBlock());
	/**
	 * This id is criosphinx, without the _statue suffix its neighbours use, so lookups by name
	 * must use it exactly as written.
	 */
	public static final RegistryObject<Block> CRIOSPHINX = REGISTRY.register("criosphinx", () -> new CriosphinxBlock());
	public static final RegistryObject<Block> COW_STATUE = REGISTRY.register("cow_statue", () -> new CowStatueBlock());
	public static final RegistryObject<Block> SARCOPHAGUS_STAYING = REGISTRY.register("sarcophagus_staying", () -> new SarcophagusStayingBlock());
	/**
	 * The fifteen hieroglyph panels pair field HIEROGLYPHS_n with id hieroglyphs_n and a class
	 * from Hieroglyphs1Block to Hieroglyphs15Block. Adding a panel means keeping all three
	 * distinct, for example HIEROGLYPHS_16 with id hieroglyphs_16.
	 */
	public static final RegistryObject<Block> HIEROGLYPHS_1 = REGISTRY.register("hieroglyphs_1", () -> new Hieroglyphs1Block());
	public static final RegistryObject<Block> HIEROGLYPHS_2 = REGISTRY.register("hieroglyphs_2", () -> new Hieroglyphs2Block());
	public static final RegistryObject<Block> HIEROGLYPHS_3 = REGISTRY.register("hieroglyphs_3", () -> new Hieroglyphs3Block());
	public static final RegistryObject<Block> HIEROGLYPHS_4 = REGISTRY.register("hieroglyphs_4", () -> new Hieroglyphs4Block());
	public static final RegistryObject<Block> HIEROGLYPHS_5 = REGISTRY.register("hieroglyphs_5", () -> new Hieroglyphs5Block());
	public static final RegistryObject<Block> HIEROGLYPHS_6 = REGISTRY.register("hieroglyphs_6", () -> new Hieroglyphs6Block());
	public static final RegistryObject<Block> HIEROGLYPHS_7 = REGISTRY.register("hieroglyphs_7", () -> new Hieroglyphs7Block());
	public static final RegistryObject<Block> HIEROGLYPHS_8 = REGISTRY.register("hieroglyphs_8", () -> new Hieroglyphs8Block());
	public static final RegistryObject<Block> HIEROGLYPHS_9 = REGISTRY.register("hieroglyphs_9", () -> new Hieroglyphs9Block());
	public static final RegistryObject<Block> HIEROGLYPHS_10 = REGISTRY.register("hieroglyphs_10", () -> new Hieroglyphs10Block());
	public static final RegistryObject<Block> HIEROGLYPHS_11 = REGISTRY.register("hieroglyphs_11", () -> new Hieroglyphs11Block());
	public static final RegistryObject<Block> HIEROGLYPHS_12 = REGISTRY.register("hieroglyphs_12", () -> new Hieroglyphs12Block());
	public static final RegistryObject<Block> HIEROGLYPHS_13 = REGISTRY.register("hieroglyphs_13", () -> new Hieroglyphs13Block());
	public static final RegistryObject<Block> HIEROGLYPHS_14 = REGISTRY.register("hieroglyphs_14", () -> new Hieroglyphs14Block());
	public static final RegistryObject<Block> HIEROGLYPHS_15 = REGISTRY.register("hieroglyphs_15", () -> new Hieroglyphs15Block());
	/**
	 * Here and at ANKH_BLOCK the id already ends in _block, which is why the class name carries
	 * Block twice.
	 */
	public static final RegistryObject<Block> STAR_IN_THE_SKY_BLOCK = REGISTRY.register("star_in_the_sky_block", () -> new StarInTheSkyBlockBlock());
	public static final RegistryObject<Block> EYE_OF_HORUS_RIGHT = REGISTRY.register("eye_of_horus_right", () -> new EyeOfHorusRightBlock());
	public static final RegistryObject<Block> EYE_OF_HORUS_LEFT = REGISTRY.register("eye_of_horus_left", () -> new EyeOfHorusLeftBlock());
	public static final RegistryObject<Block> ANKH_BLOCK = REGISTRY.register("ankh_block", () -> new AnkhBlockBlock());
	public static final RegistryObject<Block> SARCOPHAGUS_LAYING = REGISTRY.register("sarcophagus_laying", () -> new SarcophagusLayingBlock());
	public static final RegistryObject<Block> PATTERN_1 = REGISTRY.register("pattern_1", () -> new Pattern1Block());
	public static final RegistryObject<Block> FLOWER_PATTERN_LEFT = REGISTRY.register("flower_pattern_left", () -> new FlowerPatternLeftBlock());
	public static final RegistryObject<Block> FLOWER_PATTERN_RIGHT = REGISTRY.register("flower_pattern_right", () -> new FlowerPatternRightBlock());
	public static final RegistryObject<Block> GOLDEN_ANKH = REGISTRY.register("golden_ankh", () -> new GoldenAnkhBlock());
	public static final RegistryObject<Block> ANCIENT_EGYPT_PORTAL = REGISTRY.register("ancient_egypt_portal", () -> new AncientEgyptPortalBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * WelvaRelModFuels reads the PALM_WOOD_* fields by name. Renaming or removing one breaks
	 * its burn time entry there.
	 */
	public static final RegistryObject<Block> PALM_WOOD_WOOD = REGISTRY.register("palm_wood_wood", () -> new PalmWoodWoodBlock());
	/**
	 * Log and wood are separate registrations with separate items, so each needs its own branch in
	 * the fuel handler even though both burn for 300 ticks.
	 */
	public static final RegistryObject<Block> PALM_WOOD_LOG = REGISTRY.register("palm_wood_log", () -> new PalmWoodLogBlock());
	public static final RegistryObject<Block> PALM_WOOD_PLANKS = REGISTRY.register("palm_wood_planks", () -> new PalmWoodPlanksBlock());
	/**
	 * Leaves are the only palm wood entry without a branch in the fuel handler, so that handler
	 * assigns them no burn time.
	 */
	public static final RegistryObject<Block> PALM_WOOD_LEAVES = REGISTRY.register("palm_wood_leaves", () -> new PalmWoodLeavesBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	public static final RegistryObject<Block> PALM_WOOD_SLAB = REGISTRY.register("palm_wood_slab", () -> new PalmWoodSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_FENCE = REGISTRY.register("palm_wood_fence", () -> new PalmWoodFenceBlock());
	public static final RegistryObject<Block> PALM_WOOD_FENCE_GATE = REGISTRY.register("palm_wood_fence_gate", () -> new PalmWoodFenceGateBlock());
	public static final RegistryObject<Block> PALM_WOOD_PRESSURE_PLATE = REGISTRY.register("palm_wood_pressure_plate", () -> new PalmWoodPressurePlateBlock());
	public static final RegistryObject<Block> PALM_WOOD_BUTTON = REGISTRY.register("palm_wood_button", () -> new PalmWoodButtonBlock());
	/**
	 * The limestone variants sit after the palm wood entries rather than next to LIMESTONE. Their
	 * ids put the limestone_ prefix first, so limestone_chiseled, not chiseled_limestone, is the
	 * saved id.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_CHISELED = REGISTRY.register("limestone_chiseled", () -> new LimestoneChiseledBlock());
	public static final RegistryObject<Block> REED = REGISTRY.register("reed", () -> new ReedBlock());
	/**
	 * No other sapling is registered here. The 2 belongs to both the id palm_sapling_2 and the
	 * class name and is not a counter, so a lookup of palm_sapling would not find this block.
	 */
	public static final RegistryObject<Block> PALM_SAPLING_2 = REGISTRY.register("palm_sapling_2", () -> new PalmSapling2Block());
}
