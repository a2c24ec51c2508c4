/*
 * Generic container screen for any bundle menu type; it forwards the menu, player inventory and
 * title to the base screen and adds nothing else.
 */
package net.mcreator.rebundle.client.gui;

import net.mcreator.rebundle.world.inventory.BundleguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BundleguiScreen<T extends BundleguiMenu> extends AbstractContainerScreen<T> {
	public BundleguiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
