package net.minecraft.world.inventory;
// Stand-in: a menu factory.

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An interface here; Minecraft's menu type is a class that holds a factory.
 */
public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
