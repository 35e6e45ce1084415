/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus, attaches the block, item, entity and particle deferred registers to the mod
 * event bus, and registers the player-variable sync message. queueServerWork stores each action
 * with a tick countdown in a shared queue. The tick handler counts every entry down once per
 * server tick and runs the ones that reach zero.
 */
package net.mcreator.natureequipped;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.mcreator.natureequipped.init.NatureEquippedModEntities;
import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.init.NatureEquippedModParticleTypes;
import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nature_equipped")
public class NatureEquippedMod {
	public static final String MODID = "nature_equipped";
	/**
	 * The protocol version is "1", and both sides accept a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NatureEquippedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatureEquippedModBlocks.REGISTRY.register(bus);
		NatureEquippedModItems.REGISTRY.register(bus);
		NatureEquippedModEntities.REGISTRY.register(bus);
		NatureEquippedModParticleTypes.REGISTRY.register(bus);
		// Id 0 belongs to this message, so any further message on the channel needs a different
		// id.
		PACKET_HANDLER.registerMessage(0, NatureEquippedModVariables.PlayerVariablesSyncMessage.class, NatureEquippedModVariables.PlayerVariablesSyncMessage::buffer,
				NatureEquippedModVariables.PlayerVariablesSyncMessage::new, NatureEquippedModVariables.PlayerVariablesSyncMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. The handler decrements before it tests for 0, so tick 1 runs at
		// the end of the next server tick, and 0 or less never matches.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work.getKey());
			});
			// Due actions run only after removeIf has finished, so an action that queues new work
			// adds to the queue outside the removal pass.
			due.forEach(Runnable::run);
		}
	}
}
