/*
 * Declares the five bundle item tiers under the "rebundle" namespace through one deferred
 * register, which builds each item only when the item registry fires.
 */
package net.mcreator.rebundle.init;

import net.mcreator.rebundle.item.BundleItem;
import net.mcreator.rebundle.item.DiamondBundleItem;
import net.mcreator.rebundle.item.GoldBundleItem;
import net.mcreator.rebundle.item.IronBundleItem;
import net.mcreator.rebundle.item.NetheriteBundleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RebundleModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any holder before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rebundle");
	/**
	 * The supplier runs at registration time, and the id becomes "rebundle:bundle".
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> IRON_BUNDLE = REGISTRY.register("iron_bundle", () -> new IronBundleItem());
	public static final RegistryObject<Item> GOLD_BUNDLE = REGISTRY.register("gold_bundle", () -> new GoldBundleItem());
	public static final RegistryObject<Item> DIAMOND_BUNDLE = REGISTRY.register("diamond_bundle",
			() -> new DiamondBundleItem());
	public static final RegistryObject<Item> NETHERITE_BUNDLE = REGISTRY.register("netherite_bundle",
			() -> new NetheriteBundleItem());
}
