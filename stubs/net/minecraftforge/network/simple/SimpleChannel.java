// Stand-in for Forge 1.20.1 (not the real mod loader): a message channel. A sent message is encoded at once and queued;
// the host calls flush between actions, which decodes each queued message and runs its handler on the receiving side.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Deque<Consumer<ServerPlayer>> PENDING = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on channel " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		post(message, true);
	}

	/**
	 * Ignores the target, so the message goes to the one shared queue; Forge delivers it only to
	 * the chosen target.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		post(message, false);
	}

	@SuppressWarnings("unchecked")
	private <M> void post(M message, boolean toServer) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		queue(sender -> {
			NetworkEvent.Context context = new NetworkEvent.Context(toServer ? sender : null);
			m.consumer.accept(m.decoder.apply(buffer), () -> context);
		});
	}

	public static void queue(Consumer<ServerPlayer> delivery) {
		PENDING.add(delivery);
	}

	public static int flush(ServerPlayer sender) {
		int n = 0;
		for (Consumer<ServerPlayer> delivery; (delivery = PENDING.poll()) != null; n++)
			delivery.accept(sender);
		return n;
	}
}
