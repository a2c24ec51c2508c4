package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * A record whose tab key can be any object; Forge's event keys tabs by registry key.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, ArrayList<Item> entries) {
	public void accept(Item item) {
		entries.add(item);
	}
}
