/*
 * Decodes and runs the buttons of the second terminal store page. Four ints travel in the order
 * buffer writes them: buttonID, x, y, z. handler queues handleButtonAction for the sending player,
 * and registerMessage adds the message during common setup. Id 0 calls m_6915_. Ids 1, 3, 4, 5 and
 * 6 switch to the main, logs, sell, third-store and first-store menus. Ids 7 and 8 run purchase
 * procedures.
 */
package net.mcreator.animatroniccontainment.network;

import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.procedures.BuyTaserCartridgeProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyTaserGunProcedure;
import net.mcreator.animatroniccontainment.procedures.OpenTerminalScreenProcedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUISellMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore3Menu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStoreMenu;
import net.mcreator.animatroniccontainment.world.inventory.TerminalLogsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeliveryTerminalGUIStore2ButtonMessage {
	private final int buttonID, x, y, z;

	public DeliveryTerminalGUIStore2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeliveryTerminalGUIStore2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeliveryTerminalGUIStore2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeliveryTerminalGUIStore2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with the sender through enqueueWork. setPacketHandled follows at
		// once, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position for which world.m_46805_ is false stops the action before any branch is
		// tested.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIMenu::new);
		}
		// Id 2 has no branch and does nothing; ids above 8 are likewise ignored.
		if (buttonID == 3) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, TerminalLogsGUIMenu::new);
		}
		if (buttonID == 4) {
			// Every menu switch passes the same x, y, z on to OpenTerminalScreenProcedure.
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUISellMenu::new);
		}
		if (buttonID == 5) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIStore3Menu::new);
		}
		if (buttonID == 6) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIStoreMenu::new);
		}
		// The purchase ids pass only the player: 7 runs BuyTaserGunProcedure and 8 runs
		// BuyTaserCartridgeProcedure.
		if (buttonID == 7) {
			BuyTaserGunProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyTaserCartridgeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicContainmentMod.addNetworkMessage(DeliveryTerminalGUIStore2ButtonMessage.class, DeliveryTerminalGUIStore2ButtonMessage::buffer, DeliveryTerminalGUIStore2ButtonMessage::new, DeliveryTerminalGUIStore2ButtonMessage::handler);
	}
}
