package net.minecraft.client.main;
// Stand-in game: loads the mod as Forge does on a client.

import java.util.ArrayList;
import net.mcreator.rebundle.RebundleMod;
import net.mcreator.rebundle.init.RebundleModScreens;
import net.mcreator.rebundle.init.RebundleModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this loads only this mod, binds its screens and prints the
	 * tools tab.
	 */
	public static void main(String[] args) {
		new RebundleMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RebundleModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		RebundleModTabs.buildTabContentsVanilla(tab);
		tab.entries().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
