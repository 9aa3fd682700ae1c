/*
 * Sets up the mod. The constructor hands the block, feature and biome deferred registers to the
 * mod event bus and subscribes this instance to the Forge bus, so tick runs on every server tick.
 * queueServerWork stores a runnable with a countdown in a shared concurrent queue. At the end of
 * each server tick every entry is decremented, and the entries that reach zero are removed and
 * then run.
 */
package net.mcreator.naturemadness;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.naturemadness.init.NatureMadnessModBiomes;
import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.mcreator.naturemadness.init.NatureMadnessModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_madness")
public class NatureMadnessMod {
	/**
	 * Each entry's value is its remaining tick count. The entry is changed in place by setValue,
	 * so the queue holds mutable state shared between callers and the tick handler.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NatureMadnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatureMadnessModBlocks.REGISTRY.register(bus);
		NatureMadnessModFeatures.REGISTRY.register(bus);
		NatureMadnessModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less is
	 * decremented past zero, never equals 0, and so stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The due entries are removed before any action runs. Work an action queues is added
			// afterwards and only starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
