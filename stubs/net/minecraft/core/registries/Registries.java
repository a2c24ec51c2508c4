package net.minecraft.core.registries;
// Stand-in.

public class Registries {
	/**
	 * A plain string here; Minecraft uses a registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
