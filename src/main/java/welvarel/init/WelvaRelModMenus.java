/*
 * Deferred register for menu types under egyptian_world, attached to the mod bus by WelvaRelMod.
 * IForgeMenuType.create wraps the SarcophagusInterfaceMenu constructor, so the client rebuilds the
 * menu from the extra data the server sends.
 */
package welvarel.init;

import welvarel.world.inventory.SarcophagusInterfaceMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvaRelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egyptian_world");
	public static final RegistryObject<MenuType<SarcophagusInterfaceMenu>> SARCOPHAGUS_INTERFACE = REGISTRY.register("sarcophagus_interface", () -> IForgeMenuType.create(SarcophagusInterfaceMenu::new));
}
