package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
	/**
	 * Strings here; Forge's ITEMS and MENU_TYPES are registry objects.
	 */
	public static final String ITEMS = "item", MENU_TYPES = "menu";
}
