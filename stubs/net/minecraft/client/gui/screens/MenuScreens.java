package net.minecraft.client.gui.screens;
// Stand-in: menu types and their screens.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void register(MenuType<? extends M> type, ScreenConstructor<M> screen) {
		// A repeat silently replaces the entry, whereas Minecraft throws on duplicates.
		SCREENS.put(type, screen);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
