/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.rebundle.item;

import net.minecraft.world.item.Item;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties());
	}
}
