/*
 * Places the five bundle items into the vanilla Tools and Utilities creative tab when its contents
 * are built; the deferred tab register declares no tabs of its own here.
 */
package net.mcreator.rebundle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RebundleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "rebundle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the bundles would appear in
		// every tab; the order of the accept calls sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RebundleModItems.BUNDLE.get());
			tabData.accept(RebundleModItems.IRON_BUNDLE.get());
			tabData.accept(RebundleModItems.GOLD_BUNDLE.get());
			tabData.accept(RebundleModItems.DIAMOND_BUNDLE.get());
			tabData.accept(RebundleModItems.NETHERITE_BUNDLE.get());
		}
	}
}
