/*
 * Queues painting variants in the egyptian_world namespace. Each variant is built during the
 * registry event from a width and a height in pixels, where 16 pixels make one block.
 */
package welvarel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvaRelModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "egyptian_world");
	/**
	 * 16 by 16 pixels covers a single block. Every size in this list is a multiple of 16, so each
	 * variant spans whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> FLOWER_PICTURE = REGISTRY.register("flower_picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ISIS_PICTURE = REGISTRY.register("isis_picture", () -> new PaintingVariant(32, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall, the reverse of ISIS_PICTURE.
	 */
	public static final RegistryObject<PaintingVariant> NEFERTARI_AND_HATHOR_PICTURE = REGISTRY.register("nefertari_and_hathor_picture", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THREE_MUSICIANS_PICTURE = REGISTRY.register("three_musicians_picture", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 pixels gives 64/16 = 4 blocks wide and 48/16 = 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WEIGHING_OF_THE_HEART_PICTURE = REGISTRY.register("weighing_of_the_heart_picture", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ISIS_AND_NEPHTYS_PICTURE = REGISTRY.register("isis_and_nephtys_picture", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RA_ON_THE_SOLAR_BARQUE_PICTURE = REGISTRY.register("ra_on_the_solar_barque_picture", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 64 pixels gives a square four blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> HORUS_ANUBIS_AND_PHARAOH_PICTURE = REGISTRY.register("horus_anubis_and_pharaoh_picture", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HATHOR_AND_SETI_I = REGISTRY.register("hathor_and_seti_i", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TUTANKHAMUN_AND_ANKHESENAMUN = REGISTRY.register("tutankhamun_and_ankhesenamun", () -> new PaintingVariant(48, 64));
}
