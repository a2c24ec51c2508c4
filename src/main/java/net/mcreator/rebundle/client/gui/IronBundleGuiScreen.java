/*
 * Bundle screen typed to the iron bundle menu; it only forwards menu, inventory and title to the
 * generic screen.
 */
package net.mcreator.rebundle.client.gui;

import net.mcreator.rebundle.world.inventory.IronBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBundleGuiScreen extends BundleguiScreen<IronBundleGuiMenu> {
	public IronBundleGuiScreen(IronBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
