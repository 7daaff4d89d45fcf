// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): an integrated game. It loads the mods on the class path
// as Forge does, keeps a server side and a client side of one flat world (each with its own level and player) and plays
// the player's actions, one a line, returning what the game shows.
package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * Loads the mods once into static state that every instance shares, holding the MODS lock and
 * loading only while MODS is empty, then gives each instance its own pair of levels and players.
 * Server-side block changes and entity spawns are not applied to the client level directly; they
 * are wrapped as tasks and queued on SimpleChannel. flush() starts by flushing that channel, then
 * copies the server player's inventory, health, food and open menu onto the client player. run()
 * splits one line into words, dispatches it through command(), refreshes equipment and flushes; it
 * turns parse and lookup failures into usage or error text instead of throwing. Commands that loop
 * over players() act on the client first, so two-part outputs read client, then server.
 */
public class IntegratedGame {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<Object> MODS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	private static final Block GROUND = new Block(BlockBehaviour.Properties.m_284310_());
	private static final AABB EVERYWHERE = new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7);
	private static final List<Direction> FACINGS = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	private static final String[] COMMANDS = { "place <block item> x y z [facing]", "break x y z", "click x y z [face]", "show x y z", "give <item> [count]", "hold <hotbar slot>", "use",
			"useon <entity>", "attack <entity>", "effect <entity> <effect> [seconds] [amplifier]", "summon <entity type> x y z", "entities", "tick [n]", "screen", "press <button field>", "key <code>", "move <slot> [to slot]", "close", "tabs",
			"player", "tp x y z [facing]", "help" };
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel() {
		@Override
		public BlockState m_8055_(BlockPos pos) {
			return ground(pos, super.m_8055_(pos));
		}
	};
	public final ServerLevel serverLevel = new ServerLevel() {
		@Override
		public BlockState m_8055_(BlockPos pos) {
			return ground(pos, super.m_8055_(pos));
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			if (!super.m_7731_(pos, state, flags))
				return false;
			SimpleChannel.queue(sender -> clientLevel.m_7731_(pos, m_8055_(pos), 19));
			return true;
		}

		@Override
		public boolean m_7967_(Entity entity) {
			SimpleChannel.queue(sender -> {
				// The client copy takes only the server entity's type and position, not its
				// rotation or motion as the game's spawn packet does; if the server entity is
				// already removed when the task runs, it gets no copy.
				Entity copy = entity.m_6095_().m_20615_(clientLevel);
				if (copy != null && !entity.m_213877_()) {
					copy.m_20219_(entity.m_20182_());
					clientLevel.m_7967_(copy);
					mirrors.put(entity, copy);
				}
			});
			return super.m_7967_(entity);
		}
	};
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	private final Map<Entity, Entity> mirrors = new HashMap<>();
	private final StringBuilder out = new StringBuilder();

	private IntegratedGame() throws Exception {
		synchronized (MODS) {
			if (MODS.isEmpty())
				load();
		}
		LAYERS.layers.forEach((location, layer) -> minecraft.m_167973_().roots.put(location, layer.get()));
		minecraft.f_91073_ = clientLevel;
		join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		flush();
	}

	public void respawn() {
		ServerPlayer old = serverPlayer;
		for (Player player : players())
			player.m_146870_();
		join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		flush();
	}

	private void join() {
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new LocalPlayer(minecraft, clientLevel);
		minecraft.f_91074_ = clientPlayer;
		for (Player player : players()) {
			player.m_6034_(0.5, 1, 0.5);
			player.m_9236_().m_7967_(player);
		}
	}

	public static IntegratedGame start() {
		try {
			return new IntegratedGame();
		} catch (Exception e) {
			throw new IllegalStateException("The game failed to load", e);
		}
	}

	private static void load() throws Exception {
		new FMLJavaModLoadingContext(MOD_BUS);
		ClassLoader loader = IntegratedGame.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && ids.add(mod.value()))
						MODS.add(type.getDeclaredConstructor().newInstance());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if ((subscriber.modid().isEmpty() || ids.contains(subscriber.modid())) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("redstone_block"), Blocks.REDSTONE_BLOCK);
		ForgeRegistries.ITEMS.register(new ResourceLocation("redstone_block"), new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties()));
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nausea"), MobEffects.f_19604_);
		GameData.postRegisterEvents(MOD_BUS);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		setup(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(LAYERS);
		LAYERS.layers.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		RENDERERS.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		RENDERERS.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		for (CreativeModeTab tab : TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static BlockState ground(BlockPos pos, BlockState state) {
		// Any air at y 0 or below reads as GROUND, which state() reports as bedrock, so the world
		// is solid under y 1 and open above.
		return pos.m_123342_() < 1 && state.m_60795_() ? GROUND.m_49966_() : state;
	}

	public List<Player> players() {
		return List.of(clientPlayer, serverPlayer);
	}

	public void flush() {
		SimpleChannel.flush(serverPlayer);
		// Copies every inventory slot, the selected slot, health and food wholesale on each call.
		// The menu slots and carried stack are copied only when both menus have the same slot
		// count. The game syncs these through packets instead.
		Inventory from = serverPlayer.m_150109_(), to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		clientPlayer.m_21153_(serverPlayer.m_21223_());
		clientPlayer.m_36324_().m_38705_(serverPlayer.m_36324_().m_38702_());
		clientPlayer.m_36324_().m_38717_(serverPlayer.m_36324_().m_38722_());
		AbstractContainerMenu menu = serverPlayer.f_36096_, copy = clientPlayer.f_36096_;
		if (copy.f_38839_.size() == menu.f_38839_.size()) {
			for (int i = 0; i < menu.f_38839_.size(); i++)
				copy.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			copy.m_142503_(menu.m_142621_().m_41777_());
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Only entities are ticked here; block entities and scheduled block updates do not run
			// as they would in the game's level tick.
			for (Level level : List.of(serverLevel, clientLevel))
				for (Entity entity : level.m_45976_(Entity.class, EVERYWHERE))
					if (!entity.m_213877_()) {
						entity.m_8119_();
						// Dead non-player mobs are removed at once, skipping the game's 20-tick
						// death animation.
						if (entity instanceof LivingEntity living && !(entity instanceof Player) && living.m_21224_())
							entity.m_146870_();
					}
			mirrors.forEach((entity, copy) -> {
				if (entity.m_213877_())
					copy.m_146870_();
				else
					copy.m_20219_(entity.m_20182_());
			});
			flush();
		}
	}

	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			if (!a[0].isEmpty() && !a[0].startsWith("#"))
				command(a);
			for (Player player : players())
				player.detectEquipmentUpdates();
			flush();
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			print("usage: " + Arrays.stream(COMMANDS).filter(c -> c.startsWith(a[0] + " ")).findFirst().orElse(a[0]));
		} catch (NoSuchElementException e) {
			print(e.getMessage());
		} catch (RuntimeException e) {
			print("error: " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
		}
		return out.toString();
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "place" -> {
				if (!(item(a[1]) instanceof BlockItem item))
					throw new NoSuchElementException(a[1] + " is not a block item");
				BlockPos pos = pos(a, 2);
				face(a.length > 5 ? a[5] : "north");
				InteractionResult result = null;
				for (Player player : players())
					result = item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(pos, Direction.UP)));
				print(result + ": " + state(serverLevel.m_8055_(pos)));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = serverLevel.m_8055_(pos);
				for (Player player : players())
					player.m_9236_().m_46961_(pos, false);
				List<ItemStack> drops = serverPlayer.m_7500_() ? List.of() : state.m_60734_().m_49635_(state, new LootParams.Builder());
				for (ItemStack drop : drops)
					serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
				print("broke " + state(state) + ", drops: " + drops.stream().map(IntegratedGame::stack).collect(Collectors.joining(", ")));
			}
			case "click" -> {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = hit(pos, a.length > 4 ? direction(a[4]) : Direction.UP);
				List<String> results = new ArrayList<>();
				for (Player player : players()) {
					InteractionResult result = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit);
					if (!result.m_19077_() && !player.m_21205_().m_41619_())
						result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					results.add(result.m_19077_() ? result.toString() : use(player));
				}
				print("client " + results.get(0) + ", server " + results.get(1));
			}
			case "show" -> {
				BlockPos pos = pos(a, 1);
				print(state(serverLevel.m_8055_(pos)));
				BlockEntity blockEntity = serverLevel.m_7702_(pos);
				if (blockEntity != null)
					print("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + (blockEntity instanceof Container c ? ", items: " + stacks(c::m_8020_, c.m_6643_()) : ""));
				if (clientLevel.m_7702_(pos) instanceof GeoAnimatable animatable) {
					var manager = animatable.getAnimatableInstanceCache().getManagerForId(pos.hashCode());
					manager.tick(false);
					manager.getAnimationControllers().forEach((name, controller) -> print("animation " + name + ": " + (controller.getCurrentRawAnimation() == null ? "none"
							: controller.getCurrentRawAnimation().getAnimationStages().stream().map(RawAnimation.Stage::animationName).collect(Collectors.joining(", ")))));
				}
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				print("gave " + stack(stack));
				serverPlayer.m_150109_().m_150079_(stack);
			}
			case "hold" -> {
				int slot = Integer.parseInt(a[1]);
				if (slot < 0 || slot > 8)
					throw new NoSuchElementException("hotbar slots are 0 to 8");
				for (Player player : players())
					player.m_150109_().f_35977_ = slot;
				print("holding " + stack(serverPlayer.m_21205_()));
			}
			case "use" -> print("client " + use(clientPlayer) + ", server " + use(serverPlayer));
			case "useon", "attack" -> {
				Entity target = entity(a[1]);
				List<String> results = new ArrayList<>();
				for (Player player : players()) {
					Entity entity = player == serverPlayer ? target : mirrors.get(target);
					ItemStack stack = player.m_21205_();
					if (!(entity instanceof LivingEntity living))
						results.add("nothing");
					else if (a[0].equals("useon"))
						results.add(stack.m_41720_().m_6880_(stack, player, living, InteractionHand.MAIN_HAND).toString());
					else {
						// The damage goes straight to hurt(), with none of the attack cooldown,
						// critical hit, sweep or knockback steps of the game's player attack.
						double damage = player.m_21133_(Attributes.f_22281_) + stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
						boolean hurt = living.m_6469_(player.m_269291_().m_269075_(player), (float) damage);
						if (hurt)
							stack.m_41720_().m_7579_(stack, living, player);
						results.add(hurt ? "hit for " + format(damage) : "no damage");
					}
				}
				print("client " + results.get(0) + ", server " + results.get(1));
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(a[2]));
				if (effect == null)
					throw new NoSuchElementException("unknown effect " + a[2]);
				if (!(entity(a[1]) instanceof LivingEntity living))
					throw new NoSuchElementException(a[1] + " cannot have effects");
				living.m_7292_(new MobEffectInstance(effect, (a.length > 3 ? Integer.parseInt(a[3]) : 30) * 20, a.length > 4 ? Integer.parseInt(a[4]) : 0));
				print("gave " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to #" + living.m_19879_());
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
				Entity entity = type == null ? null : type.m_20615_(serverLevel);
				if (entity == null)
					throw new NoSuchElementException("cannot summon " + a[1]);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				serverLevel.m_7967_(entity);
				print("summoned #" + entity.m_19879_());
			}
			case "entities" -> {
				for (Entity e : serverLevel.m_45976_(Entity.class, EVERYWHERE))
					if (!e.m_213877_())
						print("#" + e.m_19879_() + " " + Objects.toString(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.getClass().getSimpleName()) + " at " + format(e.m_20185_()) + " " + format(e.m_20186_()) + " " + format(e.m_20189_())
								+ (e instanceof LivingEntity l ? ", health " + format(l.m_21223_()) + "/" + format(l.m_21233_()) + ", effects: " + effects(l) : "")
								+ (e instanceof Mob m && m.m_5448_() != null ? ", target #" + m.m_5448_().m_19879_() : "") + (e instanceof ItemEntity i ? " " + stack(i.m_32055_()) : ""));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				tick(n);
				print("ticked " + n);
			}
			case "screen" -> {
				Screen screen = screen();
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				print("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
				print("text: " + String.join(" | ", graphics.texts));
				print("buttons: " + String.join(" ", widgets(screen).keySet()));
				AbstractContainerMenu menu = clientPlayer.f_36096_;
				print("slots: " + stacks(i -> menu.f_38839_.get(i).m_7993_(), menu.f_38839_.size()));
			}
			case "press" -> {
				if (!(widgets(screen()).get(a[1]) instanceof Button button))
					throw new NoSuchElementException("no button " + a[1]);
				button.m_5691_();
				print("pressed " + a[1]);
			}
			case "key" -> print("key " + a[1] + (screen().m_7933_(Integer.parseInt(a[1]), 0, 0) ? " handled" : " not handled"));
			case "move" -> {
				int from = Integer.parseInt(a[1]);
				for (Player player : players()) {
					AbstractContainerMenu menu = player.f_36096_;
					if (a.length < 3) {
						menu.m_150399_(from, 0, ClickType.QUICK_MOVE, player);
						continue;
					}
					menu.m_150399_(from, 0, ClickType.PICKUP, player);
					menu.m_150399_(Integer.parseInt(a[2]), 0, ClickType.PICKUP, player);
					if (!menu.m_142621_().m_41619_())
						menu.m_150399_(from, 0, ClickType.PICKUP, player);
				}
				AbstractContainerMenu menu = serverPlayer.f_36096_;
				print("slots: " + stacks(i -> menu.f_38839_.get(i).m_7993_(), menu.f_38839_.size()));
			}
			case "close" -> {
				screen().m_7379_();
				print("closed");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : TABS.getValues())
					print(TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(IntegratedGame::stack).collect(Collectors.joining(" ")));
			}
			case "player" -> {
				Player p = serverPlayer;
				print("player at " + format(p.m_20185_()) + " " + format(p.m_20186_()) + " " + format(p.m_20189_()) + " facing " + p.m_6350_().m_7912_() + ", health " + format(p.m_21223_()) + "/" + format(p.m_21233_()) + ", food "
						+ p.m_36324_().m_38702_() + ", saturation " + format(p.m_36324_().m_38722_()));
				print("effects: " + effects(p));
				print("armour " + format(p.m_21133_(Attributes.f_22284_)) + ": head " + stack(p.m_6844_(EquipmentSlot.HEAD)) + ", chest " + stack(p.m_6844_(EquipmentSlot.CHEST)) + ", legs " + stack(p.m_6844_(EquipmentSlot.LEGS))
						+ ", feet " + stack(p.m_6844_(EquipmentSlot.FEET)));
				print("hand: slot " + p.m_150109_().f_35977_ + " " + stack(p.m_21205_()) + (p.m_6117_() ? " (using, " + p.m_21212_() + " ticks left)" : "") + ", offhand " + stack(p.m_21206_()));
				print("inventory: " + stacks(p.m_150109_()::m_8020_, p.m_150109_().m_6643_()));
			}
			case "tp" -> {
				for (Player player : players())
					player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				if (a.length > 4)
					face(a[4]);
				print("at " + a[1] + " " + a[2] + " " + a[3]);
			}
			case "help" -> print("commands: " + String.join("; ", COMMANDS));
			default -> print("unknown command " + a[0] + "; commands: " + String.join("; ", COMMANDS));
		}
	}

	private String use(Player player) {
		ItemStack stack = player.m_21205_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_() + (player.m_6117_() ? " (using, " + player.m_21212_() + " ticks)" : "");
	}

	private void face(String name) {
		int i = FACINGS.indexOf(direction(name));
		if (i < 0)
			throw new NoSuchElementException("the player faces north, south, east or west");
		for (Player player : players())
			player.m_146922_(i * 90);
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new NoSuchElementException("no screen is open");
		return minecraft.f_91080_;
	}

	private static Map<String, AbstractWidget> widgets(Screen screen) {
		Map<String, AbstractWidget> widgets = new LinkedHashMap<>();
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass())
			for (var field : type.getDeclaredFields())
				if (AbstractWidget.class.isAssignableFrom(field.getType()))
					try {
						field.setAccessible(true);
						if (field.get(screen) instanceof AbstractWidget widget)
							widgets.put(field.getName(), widget);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return widgets;
	}

	private Entity entity(String id) {
		Entity entity = serverLevel.m_6815_(Integer.parseInt(id.replace("#", "")));
		if (entity == null)
			throw new NoSuchElementException("no entity " + id);
		return entity;
	}

	private static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("animatronic_containment", id);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new NoSuchElementException("unknown item " + id);
		return item;
	}

	private static Direction direction(String name) {
		return Arrays.stream(Direction.values()).filter(d -> d.m_7912_().equals(name)).findFirst().orElseThrow(() -> new NoSuchElementException("unknown direction " + name));
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
	}

	private static String state(BlockState state) {
		Block block = state.m_60734_();
		return (block == GROUND ? "minecraft:bedrock" : block == Blocks.f_50016_ ? "minecraft:air" : ForgeRegistries.BLOCKS.getKey(block))
				+ (state.m_61148_().isEmpty() ? "" : state.m_61148_().entrySet().stream().sorted(Comparator.comparing(e -> e.getKey().m_61708_())).map(e -> e.getKey().m_61708_() + "=" + (e.getValue() instanceof StringRepresentable s ? s.m_7912_() : e.getValue()))
						.collect(Collectors.joining(",", "[", "]")));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}

	private static String stacks(IntFunction<ItemStack> slot, int size) {
		return IntStream.range(0, size).filter(i -> !slot.apply(i).m_41619_()).mapToObj(i -> i + " " + stack(slot.apply(i))).collect(Collectors.joining(", "));
	}

	private static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").collect(Collectors.joining(", "));
	}

	private static String format(double d) {
		return String.format(Locale.ROOT, "%.1f", d);
	}

	private void print(String line) {
		out.append(line).append('\n');
	}
}
