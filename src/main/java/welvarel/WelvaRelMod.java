/*
 * Entry point loaded under the mod id egyptian_world, the namespace the other files also use for
 * their resource locations. Its constructor takes the mod event bus and hands it to each of the
 * six deferred registers, so their entries are added when the mod loads.
 */
package welvarel;

import welvarel.init.WelvaRelModBlocks;
import welvarel.init.WelvaRelModItems;
import welvarel.init.WelvaRelModMenus;
import welvarel.init.WelvaRelModPaintings;
import welvarel.init.WelvaRelModSounds;
import welvarel.init.WelvaRelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egyptian_world")
public class WelvaRelMod {
	public WelvaRelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelvaRelModBlocks.REGISTRY.register(bus);
		WelvaRelModItems.REGISTRY.register(bus);
		WelvaRelModSounds.REGISTRY.register(bus);
		WelvaRelModPaintings.REGISTRY.register(bus);
		WelvaRelModTabs.REGISTRY.register(bus);
		WelvaRelModMenus.REGISTRY.register(bus);
	}
}
