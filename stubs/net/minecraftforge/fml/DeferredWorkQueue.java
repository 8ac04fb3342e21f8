// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	/**
	 * Returns nothing here, where Forge returns a CompletableFuture for the queued work.
	 */
	public static void runLater(Runnable work) { TASKS.add(work); }
	public static void runTasks() { TASKS.forEach(Runnable::run); TASKS.clear(); }
}
