package net.minecraftforge.fml.event.lifecycle;
// Stand-in: runs enqueued work at once.

public class FMLClientSetupEvent {
	/**
	 * Runs at once; Forge defers the work.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
