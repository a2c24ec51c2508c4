package net.minecraftforge.fml.javafmlmod;
// Stand-in: one shared mod event bus.

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	/**
	 * A list of runnables, not Forge's event bus.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
