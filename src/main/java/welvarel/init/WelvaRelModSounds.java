/*
 * Declares the mod's sound events through a Forge deferred register under the namespace
 * "egyptian_world", one static field per sound. Each supplier builds a SoundEvent whose resource
 * location repeats its registry key, so the key "anquet" gives egyptian_world:anquet. The
 * suppliers run only when the register is processed, and a RegistryObject's get has a value only
 * after that.
 */
package welvarel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvaRelModSounds {
	/**
	 * The namespace given here and the one in every ResourceLocation below are kept the same, so
	 * each event's location equals its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "egyptian_world");
	/**
	 * A key may be registered only once in this register, so each new sound needs its own key, and
	 * its key and path should be changed together.
	 */
	public static final RegistryObject<SoundEvent> ANQUET = REGISTRY.register("anquet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "anquet")));
	public static final RegistryObject<SoundEvent> BENNU = REGISTRY.register("bennu", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "bennu")));
	public static final RegistryObject<SoundEvent> GEB = REGISTRY.register("geb", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "geb")));
	public static final RegistryObject<SoundEvent> ISIS = REGISTRY.register("isis", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "isis")));
	public static final RegistryObject<SoundEvent> KHEPERA = REGISTRY.register("khepera", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "khepera")));
	public static final RegistryObject<SoundEvent> KHU = REGISTRY.register("khu", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "khu")));
	public static final RegistryObject<SoundEvent> RA = REGISTRY.register("ra", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "ra")));
	public static final RegistryObject<SoundEvent> SEKHMET = REGISTRY.register("sekhmet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "sekhmet")));
	public static final RegistryObject<SoundEvent> SARCOPHAGUSSOUND = REGISTRY.register("sarcophagussound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "sarcophagussound")));
	public static final RegistryObject<SoundEvent> CHIMES = REGISTRY.register("chimes", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "chimes")));
	public static final RegistryObject<SoundEvent> SSTFEMETRIOPOLIS = REGISTRY.register("sstfemetriopolis", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("egyptian_world", "sstfemetriopolis")));
}
