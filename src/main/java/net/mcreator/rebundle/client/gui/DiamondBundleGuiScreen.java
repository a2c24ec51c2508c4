/*
 * Bundle screen typed to the diamond bundle menu; construction only forwards the menu, inventory
 * and title to the generic bundle screen.
 */
package net.mcreator.rebundle.client.gui;

import net.mcreator.rebundle.world.inventory.DiamondBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBundleGuiScreen extends BundleguiScreen<DiamondBundleGuiMenu> {
	public DiamondBundleGuiScreen(DiamondBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
