package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft's TOOLS_AND_UTILITIES is a registry key.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
