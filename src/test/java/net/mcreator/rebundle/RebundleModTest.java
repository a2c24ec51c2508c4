/*
 * Tests run after Main has loaded the mod: the iron menu type must map to a factory that builds
 * the iron screen, and only the tools tab may receive bundle entries.
 */
package net.mcreator.rebundle;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.rebundle.client.gui.IronBundleGuiScreen;
import net.mcreator.rebundle.init.RebundleModItems;
import net.mcreator.rebundle.init.RebundleModMenus;
import net.mcreator.rebundle.init.RebundleModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RebundleModTest {
	static {
		// Runs once when the class loads, so registered objects are filled and screens bound
		// before any test runs.
		Main.main(null);
	}

	@Test
	public void clientBuildsIronScreenForIronMenu() {
		var type = RebundleModMenus.IRON_BUNDLE_GUI.get();
		var menu = type.create(1, null, null);
		assertTrue(MenuScreens.SCREENS.get(type).create(menu, null, null) instanceof IronBundleGuiScreen);
	}

	@Test
	public void onlyToolsTabListsBundles() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		// A tab key other than tools, which must receive nothing.
		var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		RebundleModTabs.buildTabContentsVanilla(tools);
		RebundleModTabs.buildTabContentsVanilla(combat);
		assertEquals(5, tools.entries().size());
		// Index 4 is the fifth and last entry.
		assertSame(RebundleModItems.NETHERITE_BUNDLE.get(), tools.entries().get(4));
		assertTrue(combat.entries().isEmpty());
	}
}
