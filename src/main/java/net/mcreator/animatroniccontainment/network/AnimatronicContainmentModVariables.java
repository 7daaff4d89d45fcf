/*
 * Keeps a per-player balance as a double in a Forge capability and mirrors it to the owning
 * player's client. The provider is attached to each Player entity and saves and loads the value
 * through writeNBT and readNBT. The handlers push a PlayerVariablesSyncMessage on login, respawn
 * and dimension change, and Clone copies the balance onto the new player object. The capability
 * must be registered through RegisterCapabilitiesEvent, and the message added during common setup,
 * before either is used.
 */
package net.mcreator.animatroniccontainment.network;

import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicContainmentModVariables {
	/**
	 * Shared key that every getCapability call in this class looks up, and that the provider
	 * compares against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands over buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the consumer.
		AnimatronicContainmentMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read. If the lookup is still empty,
			// orElse supplies a fresh PlayerVariables, so the clone gets balance 0.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only balance is copied; it is the only field PlayerVariables has.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.balance = original.balance);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the
			// animatronic_containment:player_variables key. Each one gets a new provider and so
			// its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("animatronic_containment", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables object, so capability lookups and NBT save and load all
		 * act on the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 until readNBT loads a saved value.
		 */
		public double balance = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent the packet, and only to itself; any other entity makes
			// this a no-op.
			if (entity instanceof ServerPlayer serverPlayer)
				AnimatronicContainmentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(balance));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("balance", balance);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the tag must be the CompoundTag that writeNBT produced.
			balance = ((CompoundTag) tag).m_128459_("balance");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double balance;

		public PlayerVariablesSyncMessage(double balance) {
			this.balance = balance;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single double that buffer writes, so the two must keep the same type and
			// order.
			this.balance = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.balance);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs through enqueueWork, not inline. It overwrites the balance on
			// Minecraft.m_91087_().f_91074_ with the received value.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.balance = message.balance));
			context.setPacketHandled(true);
		}
	}
}
