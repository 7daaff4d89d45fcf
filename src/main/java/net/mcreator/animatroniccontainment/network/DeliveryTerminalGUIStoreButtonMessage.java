/*
 * Carries a button press from a terminal screen to the server as four ints (the button ID, then
 * the x, y and z of the terminal block) and acts on it there. handler queues handleButtonAction on
 * the main thread. handleButtonAction picks one action by ID: calling m_6915_ on the player,
 * opening another terminal screen through OpenTerminalScreenProcedure, or running one Buy
 * procedure. The decoding constructor must read in the order buffer writes, or every field shifts.
 * registerMessage gives the encoder, decoder and handler to the mod during common setup.
 */
package net.mcreator.animatroniccontainment.network;

import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.procedures.BuyBoxLevel1Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyBoxLevel2Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyBoxLevel3Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyGuardHatProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyGuitarProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyHookProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyKnifeProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyMask1Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyMask2Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyMask3Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyMask4Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyMicrophoneProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyPirateHatProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyScrewdriverProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyShockBatonProcedure;
import net.mcreator.animatroniccontainment.procedures.BuyWrenchProcedure;
import net.mcreator.animatroniccontainment.procedures.OpenTerminalScreenProcedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUISellMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore2Menu;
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
public class DeliveryTerminalGUIStoreButtonMessage {
	/**
	 * The button ID selects the action in handleButtonAction; x, y and z locate the terminal block
	 * and are handed to any screen that gets opened.
	 */
	private final int buttonID, x, y, z;

	public DeliveryTerminalGUIStoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built on the sending side with the pressed button and block position, then serialized by
	 * buffer.
	 */
	public DeliveryTerminalGUIStoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeliveryTerminalGUIStoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeliveryTerminalGUIStoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, which runs on the main thread rather than on
		// the thread that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Every button is ignored when this world check at the terminal position fails, so no
		// screen opens and no purchase is made.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each test is against a distinct value, so at most one branch runs; an ID with no branch,
		// such as 2 or anything above 21, does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIMenu::new);
		}
		if (buttonID == 3) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, TerminalLogsGUIMenu::new);
		}
		if (buttonID == 4) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUISellMenu::new);
		}
		// IDs 5 to 10 and 12 to 21 each run one Buy procedure, which does its own balance check;
		// for example, ID 18 runs BuyShockBatonProcedure, which charges 300 only when the balance
		// is at least 300.
		if (buttonID == 5) {
			BuyScrewdriverProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyWrenchProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyMicrophoneProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyGuitarProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyHookProcedure.execute(entity);
		}
		if (buttonID == 10) {
			BuyKnifeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// ID 11 opens DeliveryTerminalGUIStore2Menu at the same block position.
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIStore2Menu::new);
		}
		if (buttonID == 12) {
			BuyMask1Procedure.execute(entity);
		}
		if (buttonID == 13) {
			BuyMask2Procedure.execute(entity);
		}
		if (buttonID == 14) {
			BuyMask3Procedure.execute(entity);
		}
		if (buttonID == 15) {
			BuyMask4Procedure.execute(entity);
		}
		if (buttonID == 16) {
			BuyGuardHatProcedure.execute(entity);
		}
		if (buttonID == 17) {
			BuyPirateHatProcedure.execute(entity);
		}
		if (buttonID == 18) {
			BuyShockBatonProcedure.execute(entity);
		}
		if (buttonID == 19) {
			BuyBoxLevel1Procedure.execute(entity);
		}
		if (buttonID == 20) {
			BuyBoxLevel2Procedure.execute(entity);
		}
		if (buttonID == 21) {
			BuyBoxLevel3Procedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, after which the message can be sent and received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicContainmentMod.addNetworkMessage(DeliveryTerminalGUIStoreButtonMessage.class, DeliveryTerminalGUIStoreButtonMessage::buffer, DeliveryTerminalGUIStoreButtonMessage::new, DeliveryTerminalGUIStoreButtonMessage::handler);
	}
}
