/*
 * Attaches a per-player holder of sandpuffertime and pushes that value to the owning client.
 * onAttachCapabilities gives every Player a fresh PlayerVariables, which answers lookups for
 * PLAYER_VARIABLES_CAPABILITY with itself. syncPlayerVariables sends a PlayerVariablesSyncMessage
 * only to a ServerPlayer. On the receiving side, the message's handler queues a write of the value
 * into the client player's own holder. A change to sandpuffertime on the server reaches the client
 * only when syncPlayerVariables is called after it.
 */
package net.mcreator.natureequipped.network;

import java.util.function.Supplier;

import net.mcreator.natureequipped.NatureEquippedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class NatureEquippedModVariables {
	/**
	 * This is one static value shared by the whole game, not per player, and the sync message
	 * never carries it.
	 */
	public static double waitflower = 0;
	/**
	 * This is the key that getCapability compares against by identity; lookups with any other key
	 * get an empty result.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no holder, so a lookup on them is empty, as the sandpuffer test
		// checks.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(NatureEquippedMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * The client copy changes only when a sync message arrives, so setting this field alone
		 * leaves the client with its old value.
		 */
		public double sandpuffertime = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and each matching lookup wraps this same instance in a
			// new LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, including a client player, nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				NatureEquippedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(sandpuffertime));
		}
	}

	public record PlayerVariablesSyncMessage(double sandpuffertime) {
		/**
		 * This reads exactly one double, mirroring buffer, which writes one; the two must change
		 * together or the fields will be misread.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.sandpuffertime);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The work runs later through enqueueWork and writes into the holder found on
			// Minecraft's f_91074_, which must hold a player by then; the test assigns a
			// LocalPlayer there before any sync.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.sandpuffertime = message.sandpuffertime));
		}
	}
}
