/*
 * Attaches a client screen to each bundle menu type during client setup, so opening one of these
 * menus shows its matching screen. The Dist.CLIENT filter keeps this class from being loaded on a
 * dedicated server, where the screen classes are absent.
 */
package net.mcreator.rebundle.init;

import net.mcreator.rebundle.client.gui.BundleguiScreen;
import net.mcreator.rebundle.client.gui.DiamondBundleGuiScreen;
import net.mcreator.rebundle.client.gui.GoldBundleGuiScreen;
import net.mcreator.rebundle.client.gui.IronBundleGuiScreen;
import net.mcreator.rebundle.client.gui.NetheriteBundleGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RebundleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and MenuScreens.register is not safe off the
		// main thread, so the pairing is queued to run there.
		event.enqueueWork(() -> {
			MenuScreens.register(RebundleModMenus.BUNDLEGUI.get(), BundleguiScreen::new);
			MenuScreens.register(RebundleModMenus.IRON_BUNDLE_GUI.get(), IronBundleGuiScreen::new);
			MenuScreens.register(RebundleModMenus.GOLD_BUNDLE_GUI.get(), GoldBundleGuiScreen::new);
			MenuScreens.register(RebundleModMenus.DIAMOND_BUNDLE_GUI.get(), DiamondBundleGuiScreen::new);
			MenuScreens.register(RebundleModMenus.NETHERITE_BUNDLE_GUI.get(), NetheriteBundleGuiScreen::new);
		});
	}
}
