// Stands in for Forge's class.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once here; Forge queues the work for the main thread.
			work.run();
		}
	}
}
