/*
 * Bundle screen typed to the netherite bundle menu; construction only forwards menu, inventory and
 * title to the generic screen.
 */
package net.mcreator.rebundle.client.gui;

import net.mcreator.rebundle.world.inventory.NetheriteBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBundleGuiScreen extends BundleguiScreen<NetheriteBundleGuiMenu> {
	public NetheriteBundleGuiScreen(NetheriteBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
