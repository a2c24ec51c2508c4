/*
 * Bundle screen typed to the gold bundle menu; it only forwards menu, inventory and title to the
 * generic screen.
 */
package net.mcreator.rebundle.client.gui;

import net.mcreator.rebundle.world.inventory.GoldBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBundleGuiScreen extends BundleguiScreen<GoldBundleGuiMenu> {
	public GoldBundleGuiScreen(GoldBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
