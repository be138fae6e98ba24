package net.torbedor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbedor.init.TorbeDorModEntities;
import net.torbedor.init.TorbeDorModItems;
import net.torbedor.init.TorbeDorModSounds;

/**
 * The mod's entry point: attaches the registers to the mod event bus, and runs the work queued for
 * a later server tick.
 */
@Mod("system_stalker")
public class TorbeDorMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * from any thread while a tick walks it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public TorbeDorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorbeDorModSounds.REGISTRY.register(bus);
		TorbeDorModEntities.REGISTRY.register(bus);
		TorbeDorModItems.REGISTRY.register(bus);
		// Registered on the game bus, not the mod bus, because ServerTickEvent is posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops by one at the end of each server tick. A tick of 3 runs at the third
		// tick end. A tick of 1, 0 or less runs at the next one.
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each tick counts once.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions leave the queue before they run, so an action may queue more work.
		List<Runnable> due = new ArrayList<>();
		serverWork.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The add always returns true, so removeIf drops exactly the entries moved to due.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
