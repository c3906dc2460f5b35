/*
 * Binds the sarcophagus menu type to SarcophagusInterfaceScreen during client setup, and declares
 * ScreenAccessor with a single updateMenuState callback.
 */
package welvarel.init;

import welvarel.client.gui.SarcophagusInterfaceScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvaRelModScreens {
	
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so enqueueWork moves the binding onto the main thread.
		// The menu type must already be registered when get() runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WelvaRelModMenus.SARCOPHAGUS_INTERFACE.get(), SarcophagusInterfaceScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
