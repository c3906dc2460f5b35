// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry only names its key and holds no entries, unlike Forge's, and every call
	 * returns a fresh but equal key.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.createRegistryKey("block");
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.createRegistryKey("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> ResourceKey.createRegistryKey("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> ResourceKey.createRegistryKey("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.createRegistryKey("menu");
}
