/*
 * Bundle menu that passes the GOLD_BUNDLE_GUI type to the protected base constructor and ignores
 * the inventory and extra data.
 */
package net.mcreator.rebundle.world.inventory;

import net.mcreator.rebundle.init.RebundleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldBundleGuiMenu extends BundleguiMenu {
	public GoldBundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RebundleModMenus.GOLD_BUNDLE_GUI.get(), id);
	}
}
