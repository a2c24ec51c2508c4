package net.minecraft.client.gui.screens.inventory;
// Stand-in.

public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores its arguments, unlike Minecraft's screen, which stores them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
