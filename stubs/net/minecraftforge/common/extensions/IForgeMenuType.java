package net.minecraftforge.common.extensions;
// Stand-in.

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType<T> factory) {
		// Returns the factory itself, whereas Forge wraps it in a new menu type.
		return factory;
	}
}
