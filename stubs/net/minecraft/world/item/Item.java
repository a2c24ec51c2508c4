package net.minecraft.world.item;
// Stand-in.

public class Item {
	/**
	 * Discards the properties that Minecraft's item reads.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
