package net.minecraft.world.inventory;
// Stand-in.

public abstract class AbstractContainerMenu {
	/**
	 * Ignores the type and id, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
