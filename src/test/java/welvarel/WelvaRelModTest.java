/*
 * Tests for the mod that read ModLoader.REGISTRIES and the mod's RegistryObject holders, so all of
 * them depend on the single client-side load run before them. Tests that need a world build their
 * own MinecraftServer and take levels from it by dimension key, so block and feature state from
 * one test stays out of the others. Minecraft.m_91087_() is one shared instance, and the
 * sarcophagus test resets its screen itself.
 */
package welvarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import welvarel.client.gui.SarcophagusInterfaceScreen;
import welvarel.init.WelvaRelModBlocks;
import welvarel.init.WelvaRelModItems;
import welvarel.init.WelvaRelModMenus;
import welvarel.init.WelvaRelModPaintings;
import welvarel.init.WelvaRelModTabs;
import welvarel.world.inventory.SarcophagusInterfaceMenu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WelvaRelModTest {
	/**
	 * ABOVE is one block over GROUND. The portal test expects the portal there after GROUND's top
	 * face is used, and the sapling test grows at both so the two results get separate keys in
	 * level.features.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion below expects the registries and holders to
		// be populated once this has loaded the mod for the client side.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modRegistersEveryEntryUnderItsNamespace() {
		// Counts only egyptian_world ids in each registry and compares them as a list, so the
		// expected counts follow the order in which ModLoader.REGISTRIES returns its registries.
		assertEquals(List.of(61, 98, 11, 10, 1, 1), ModLoader.REGISTRIES.values().stream().map(entries -> (int) entries.keySet().stream().filter(id -> id.namespace().equals("egyptian_world")).count()).toList());
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		// For each block, the item registered under the same id must be the very object its
		// m_5456_ gives; a block with no item passes only when m_5456_ also gives null.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		assertNull(items.get(WelvaRelModBlocks.ANCIENT_EGYPT_PORTAL.getId()));
		assertSame(WelvaRelModItems.REED.get(), assertInstanceOf(DoubleHighBlockItem.class, WelvaRelModBlocks.REED.get().m_5456_()));
		assertEquals(List.of(64, 48), List.of(WelvaRelModPaintings.WEIGHING_OF_THE_HEART_PICTURE.get().m_218908_(), WelvaRelModPaintings.WEIGHING_OF_THE_HEART_PICTURE.get().m_218909_()));
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = WelvaRelModTabs.EGYPTIAN_WORLD.get();
		List<ItemLike> contents = tab.buildContents();
		assertEquals(Component.m_237115_("item_group.egyptian_world.egyptian_world"), tab.m_40786_());
		assertSame(WelvaRelModItems.EYE_OF_HORUS_LEFT.get(), tab.m_40787_().m_41720_());
		// A set of 98 beside a list of 98 means no entry is listed twice.
		assertEquals(98, new HashSet<>(contents).size());
		assertEquals(98, contents.size());
		assertSame(WelvaRelModItems.ANUBIS_STATUE.get(), contents.get(0));
		assertSame(WelvaRelModItems.NETHERITE_KHOPESH.get(), contents.get(97));
	}

	@Test
	void palmWoodBurnsAndOtherItemsKeepTheDefault() {
		// The unregistered plain Item is the control, showing the event value that no mod handler
		// has touched.
		Stream<Item> fuels = Stream.of(WelvaRelModItems.PALM_WOOD_LOG.get(), WelvaRelModItems.PALM_WOOD_SLAB.get(), WelvaRelModItems.PALM_WOOD_BUTTON.get(), WelvaRelModItems.PALM_WOOD_LEAVES.get(), new Item(new Item.Properties()));
		// -1 is the event's unset value, so the leaves and the control keep default fuel handling,
		// while the log, slab and button get 300, 150 and 100.
		assertEquals(List.of(300, 150, 100, -1, -1), fuels.map(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void khopeshesDiscsAndCoconuts() {
		// Swords come out in tab order, which puts gold before iron, unlike the declaration order
		// of Tiers.
		assertEquals(List.of(Tiers.WOOD, Tiers.STONE, Tiers.GOLD, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE), WelvaRelModTabs.EGYPTIAN_WORLD.get().buildContents().stream().filter(SwordItem.class::isInstance).map(item -> ((SwordItem) item).m_43314_()).toList());
		Map<ResourceLocation, Object> sounds = ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		// A disc counts only when its sound is the same object as the sound event registered under
		// the disc's own id, so all 8 discs must share their id with their sound.
		assertEquals(8, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entrySet().stream().filter(entry -> entry.getValue() instanceof RecordItem disc && disc.m_43051_() == sounds.get(entry.getKey())).count());
		assertEquals(2, WelvaRelModItems.COCONUT_SLICE.get().m_41473_().nutrition());
		// m_41472_ is false, so the whole coconut carries no food properties while the slice gives
		// 2 nutrition.
		assertFalse(WelvaRelModItems.COCONUT.get().m_41472_());
	}

	@Test
	void palmSaplingGrowsEitherPalm() throws Exception {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		SaplingBlock sapling = (SaplingBlock) WelvaRelModBlocks.PALM_SAPLING_2.get();
		// The lambdas are RandomSource values whose m_188501_ returns a fixed float. 0.49 must
		// give palms_2 and 0.5 must give palms_1, so the split lies between those two numbers.
		sapling.m_222000_(level, GROUND, sapling.m_49966_(), () -> 0.49F);
		sapling.m_222000_(level, ABOVE, sapling.m_49966_(), () -> 0.5F);
		assertEquals("egyptian_world:palms_2", level.features.get(GROUND).location().toString());
		assertEquals("egyptian_world:palms_1", level.features.get(ABOVE).location().toString());
	}

	@Test
	void sarcophagusOpensItsInterface() throws Exception {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (RegistryObject<Block> block : List.of(WelvaRelModBlocks.SARCOPHAGUS_STAYING, WelvaRelModBlocks.SARCOPHAGUS_LAYING)) {
			ServerPlayer player = new ServerPlayer(level);
			// Cleared each round so that the screen check below proves this block opened it, not
			// the previous one.
			Minecraft.m_91087_().screen = null;
			// The hit result is null. On a server level CONSUME is expected, which is what
			// InteractionResult.m_19078_ gives when not on the client side.
			assertEquals(InteractionResult.CONSUME, block.get().m_6227_(block.get().m_49966_(), level, GROUND, player, InteractionHand.MAIN_HAND, null));
			// One use must set both the player's menu and the client screen, each with the
			// registered menu type.
			assertSame(WelvaRelModMenus.SARCOPHAGUS_INTERFACE.get(), assertInstanceOf(SarcophagusInterfaceMenu.class, player.containerMenu).getType());
			SarcophagusInterfaceScreen screen = assertInstanceOf(SarcophagusInterfaceScreen.class, Minecraft.m_91087_().screen);
			assertSame(WelvaRelModMenus.SARCOPHAGUS_INTERFACE.get(), screen.getMenu().getType());
		}
	}

	@Test
	void anubisMaskIsWornWithItsOwnModel() {
		for (RegistryObject<Item> mask : List.of(WelvaRelModItems.ANUBIS_MASK_HELMET, WelvaRelModItems.ANUBIS_MASK_CHESTPLATE)) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// Item.initializeClient adds nothing by default, so get(0) throws unless the mask adds
			// an extension. Both masks are asked for the HEAD slot with a null entity and a null
			// default model.
			mask.get().initializeClient(extensions::add);
			assertNotNull(extensions.get(0).getHumanoidArmorModel(null, new ItemStack(mask.get()), EquipmentSlot.HEAD, null));
		}
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) WelvaRelModItems.ANUBIS_MASK_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) WelvaRelModItems.ANUBIS_MASK_CHESTPLATE.get()).m_266204_());
	}

	@Test
	void portalTakesEntitiesToAncientEgyptAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// This level exists only if data/egyptian_world/dimension/ancient_egypt.json is on the
		// classpath, since MinecraftServer makes one level per such file.
		ServerLevel ancientEgypt = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("egyptian_world:ancient_egypt")));
		Item igniter = WelvaRelModItems.ANCIENT_EGYPT.get();
		Block portal = WelvaRelModBlocks.ANCIENT_EGYPT_PORTAL.get();
		BlockPos taken = new BlockPos(1, 65, 0);
		// Limestone at taken fills the space above (1, 64, 0), where the second use must FAIL and
		// leave the limestone in place.
		overworld.m_46597_(taken, WelvaRelModBlocks.LIMESTONE.get().m_49966_());
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, GROUND, Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(1, 64, 0), Direction.UP)));
		assertEquals(portal.m_49966_(), overworld.m_8055_(ABOVE));
		assertEquals(WelvaRelModBlocks.LIMESTONE.get().m_49966_(), overworld.m_8055_(taken));
		Entity traveller = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, ABOVE, traveller);
		assertSame(ancientEgypt, traveller.m_9236_());
		// Touching the portal again at once must keep the traveller in ancientEgypt, while a fresh
		// entity at the same spot and state goes to the overworld. The difference therefore lies
		// in the entity, not the level.
		portal.m_7892_(portal.m_49966_(), ancientEgypt, ABOVE, traveller);
		assertSame(ancientEgypt, traveller.m_9236_());
		Entity returning = new Entity(ancientEgypt);
		portal.m_7892_(portal.m_49966_(), ancientEgypt, ABOVE, returning);
		assertSame(overworld, returning.m_9236_());
	}
}
