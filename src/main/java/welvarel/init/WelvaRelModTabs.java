/*
 * Builds the mod's one creative-mode tab through a Forge deferred register, giving it a title, an
 * icon from the left Eye of Horus block and a fixed list of entries. The list sits in a lambda
 * that runs only when the tab's contents are built, so its get calls on WelvaRelModBlocks and
 * WelvaRelModItems run after those registers are filled, not while this class loads. Entries go in
 * the order of the calls: statues and building blocks, then blueprints, then other items.
 */
package welvarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelvaRelModTabs {
	/**
	 * Uses the same "egyptian_world" namespace as the sound register, so this tab's id is
	 * egyptian_world:egyptian_world.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egyptian_world");
	/**
	 * The title is built from the key item_group.egyptian_world.egyptian_world. The icon is also a
	 * supplier, so the block is read only when the icon is needed, after block registration.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPTIAN_WORLD = REGISTRY.register("egyptian_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egyptian_world.egyptian_world")).m_257737_(() -> new ItemStack(WelvaRelModBlocks.EYE_OF_HORUS_LEFT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the block, while later entries pass items
				// directly; a line left here for a block that is no longer registered makes its
				// get call fail when the tab is built.
				tabData.m_246326_(WelvaRelModBlocks.ANUBIS_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.BASTET_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HATHOR_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HORUS_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.ISIS_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.MAAT_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.OSIRIS_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PHARAOH_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.RA_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.SEKHMET_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.SETH_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.SOBEK_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.THOTH_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.CAT_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.COW_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.CRIOSPHINX.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.FALCON_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.JACKAL_STATUE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.SARCOPHAGUS_STAYING.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.SARCOPHAGUS_LAYING.get().m_5456_());
				// The fifteen hieroglyph blocks are listed one by one in numeric order; a new
				// variant needs its own line, as nothing here walks the block register.
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_1.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_2.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_3.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_4.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_5.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_6.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_7.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_8.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_9.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_10.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_11.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_12.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_13.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_14.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.HIEROGLYPHS_15.get().m_5456_());
				// The right eye is listed before the left one, although the left eye is the tab
				// icon.
				tabData.m_246326_(WelvaRelModBlocks.EYE_OF_HORUS_RIGHT.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.EYE_OF_HORUS_LEFT.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.ANKH_BLOCK.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PATTERN_1.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.FLOWER_PATTERN_LEFT.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.FLOWER_PATTERN_RIGHT.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.STAR_IN_THE_SKY_BLOCK.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.GOLDEN_ANKH.get().m_5456_());
				// The palm wood set runs from log, wood, leaves and sapling to planks and the
				// shapes made from them, so the set stays together in the tab.
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_SAPLING_2.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.PALM_WOOD_BUTTON.get().m_5456_());
				// The limestone set ends the block group; the first WelvaRelModItems entry is the
				// blueprints below.
				tabData.m_246326_(WelvaRelModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.LIMESTONE_CHISELED.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WelvaRelModBlocks.LIMESTONE_WALL.get().m_5456_());
				// The eighteen blueprints follow the same order as the eighteen statues above,
				// from Anubis to jackal, so each blueprint holds the same place in its group as
				// its statue.
				tabData.m_246326_(WelvaRelModItems.ANUBIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.BASTET_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.HATHOR_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.HORUS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.ISIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.MAAT_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.OSIRIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.PHARAOH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.RA_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.SEKHMET_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.SETH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.SOBEK_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.THOTH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.CAT_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.COW_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.CRIOSPHINX_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.FALCON_STATUE_BLUEPRINT.get());
				tabData.m_246326_(WelvaRelModItems.JACKAL_STATUE_BLUEPRINT.get());
				// These item names match the sound events in WelvaRelModSounds, but each is a
				// separate registry entry.
				tabData.m_246326_(WelvaRelModItems.ANQUET.get());
				tabData.m_246326_(WelvaRelModItems.BENNU.get());
				tabData.m_246326_(WelvaRelModItems.GEB.get());
				tabData.m_246326_(WelvaRelModItems.ISIS.get());
				tabData.m_246326_(WelvaRelModItems.KHEPERA.get());
				tabData.m_246326_(WelvaRelModItems.KHU.get());
				tabData.m_246326_(WelvaRelModItems.RA.get());
				tabData.m_246326_(WelvaRelModItems.SEKHMET.get());
				// The Anubis mask is two separate items, a helmet and a chestplate, added one
				// after the other.
				tabData.m_246326_(WelvaRelModItems.ANUBIS_MASK_HELMET.get());
				tabData.m_246326_(WelvaRelModItems.ANUBIS_MASK_CHESTPLATE.get());
				tabData.m_246326_(WelvaRelModItems.ANCIENT_EGYPT.get());
				// The reed block sits among the items, next to coconut and papyrus, not in the
				// block group above.
				tabData.m_246326_(WelvaRelModBlocks.REED.get().m_5456_());
				tabData.m_246326_(WelvaRelModItems.COCONUT.get());
				tabData.m_246326_(WelvaRelModItems.COCONUT_SLICE.get());
				tabData.m_246326_(WelvaRelModItems.PAPYRUS.get());
				// The khopesh tiers run from wooden to netherite, with golden placed before iron.
				tabData.m_246326_(WelvaRelModItems.WOODEN_KHOPESH.get());
				tabData.m_246326_(WelvaRelModItems.STONE_KHOPESH.get());
				tabData.m_246326_(WelvaRelModItems.GOLDEN_KHOPESH.get());
				tabData.m_246326_(WelvaRelModItems.IRON_KHOPESH.get());
				tabData.m_246326_(WelvaRelModItems.DIAMOND_KHOPESH.get());
				// New entries go above the end of this lambda; the call after it finishes the
				// builder chain that the register's supplier returns.
				tabData.m_246326_(WelvaRelModItems.NETHERITE_KHOPESH.get());
			}).m_257652_());
}
