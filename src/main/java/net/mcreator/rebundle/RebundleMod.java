/*
 * Mod entry point whose constructor hands the item, creative-tab and menu deferred registers to
 * the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.rebundle;

import net.mcreator.rebundle.init.RebundleModItems;
import net.mcreator.rebundle.init.RebundleModMenus;
import net.mcreator.rebundle.init.RebundleModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rebundle")
public class RebundleMod {
	public RebundleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RebundleModItems.REGISTRY.register(bus);
		RebundleModTabs.REGISTRY.register(bus);
		RebundleModMenus.REGISTRY.register(bus);
	}
}
