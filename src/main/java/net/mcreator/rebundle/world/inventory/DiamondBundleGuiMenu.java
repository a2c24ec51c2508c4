/*
 * Bundle menu that passes the DIAMOND_BUNDLE_GUI type to the protected base constructor and
 * ignores the inventory and extra data.
 */
package net.mcreator.rebundle.world.inventory;

import net.mcreator.rebundle.init.RebundleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBundleGuiMenu extends BundleguiMenu {
	public DiamondBundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RebundleModMenus.DIAMOND_BUNDLE_GUI.get(), id);
	}
}
