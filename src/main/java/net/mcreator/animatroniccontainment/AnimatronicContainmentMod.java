/*
 * Sets up the mod: the constructor attaches each content registry to the mod event bus, and a
 * static network channel lets other code register packet types through addNetworkMessage, which
 * hands out sequential message ids.
 */
package net.mcreator.animatroniccontainment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMenus;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMobEffects;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModParticleTypes;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModSounds;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("animatronic_containment")
public class AnimatronicContainmentMod {
	public static final String MODID = "animatronic_containment";

	public AnimatronicContainmentMod() {
		// Each REGISTRY has to be registered here, during mod construction; a registry left off
		// this list would never have its entries added to the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimatronicContainmentModSounds.REGISTRY.register(bus);
		AnimatronicContainmentModBlocks.REGISTRY.register(bus);
		AnimatronicContainmentModBlockEntities.REGISTRY.register(bus);
		AnimatronicContainmentModItems.REGISTRY.register(bus);
		AnimatronicContainmentModEntities.REGISTRY.register(bus);
		AnimatronicContainmentModTabs.REGISTRY.register(bus);
		AnimatronicContainmentModMobEffects.REGISTRY.register(bus);
		AnimatronicContainmentModParticleTypes.REGISTRY.register(bus);
		AnimatronicContainmentModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both test the other side's version with PROTOCOL_VERSION::equals, so a
	 * connection is accepted only when the peer reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign; starts at 0 and grows by one with each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on, so both sides must
	 * register the same messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
