/*
 * Declares one menu type per bundle tier under the same namespace; the client screen setup reads
 * these holders to attach a screen to each, so a type added here also needs a screen registered
 * there.
 */
package net.mcreator.rebundle.init;

import net.mcreator.rebundle.world.inventory.BundleguiMenu;
import net.mcreator.rebundle.world.inventory.DiamondBundleGuiMenu;
import net.mcreator.rebundle.world.inventory.GoldBundleGuiMenu;
import net.mcreator.rebundle.world.inventory.IronBundleGuiMenu;
import net.mcreator.rebundle.world.inventory.NetheriteBundleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RebundleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"rebundle");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu is opened, so each menu constructor must accept the window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<BundleguiMenu>> BUNDLEGUI = REGISTRY.register("bundlegui",
			() -> IForgeMenuType.create(BundleguiMenu::new));
	public static final RegistryObject<MenuType<IronBundleGuiMenu>> IRON_BUNDLE_GUI = REGISTRY.register("iron_bundle_gui",
			() -> IForgeMenuType.create(IronBundleGuiMenu::new));
	public static final RegistryObject<MenuType<GoldBundleGuiMenu>> GOLD_BUNDLE_GUI = REGISTRY.register("gold_bundle_gui",
			() -> IForgeMenuType.create(GoldBundleGuiMenu::new));
	/**
	 * Only the menu type is registered here; the screen that draws it is paired on the client
	 * through this same holder.
	 */
	public static final RegistryObject<MenuType<DiamondBundleGuiMenu>> DIAMOND_BUNDLE_GUI = REGISTRY
			.register("diamond_bundle_gui", () -> IForgeMenuType.create(DiamondBundleGuiMenu::new));
	public static final RegistryObject<MenuType<NetheriteBundleGuiMenu>> NETHERITE_BUNDLE_GUI = REGISTRY
			.register("netherite_bundle_gui", () -> IForgeMenuType.create(NetheriteBundleGuiMenu::new));
}
