/*
 * Container menu for bundles with no slots: the public factory-shaped constructor uses the
 * BUNDLEGUI type, while the protected one lets each tier's menu pass its own type.
 */
package net.mcreator.rebundle.world.inventory;

import net.mcreator.rebundle.init.RebundleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class BundleguiMenu extends AbstractContainerMenu {
	public BundleguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RebundleModMenus.BUNDLEGUI.get(), id);
	}

	protected BundleguiMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
