/*
 * Decodes and runs the buttons of the terminal's sell screen. The message carries buttonID and x,
 * y, z as four ints, in the order buffer writes them. handler queues handleButtonAction for the
 * sending player, and registerMessage adds the message during common setup. Id 0 calls m_6915_,
 * ids 1 to 3 switch to another terminal menu, and ids 5 to 8 each run one SellBoxLevel procedure.
 */
package net.mcreator.animatroniccontainment.network;

import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.procedures.OpenTerminalScreenProcedure;
import net.mcreator.animatroniccontainment.procedures.SellBoxLevel1Procedure;
import net.mcreator.animatroniccontainment.procedures.SellBoxLevel2Procedure;
import net.mcreator.animatroniccontainment.procedures.SellBoxLevel3Procedure;
import net.mcreator.animatroniccontainment.procedures.SellBoxLevel4Procedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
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
public class DeliveryTerminalGUISellButtonMessage {
	private final int buttonID, x, y, z;

	public DeliveryTerminalGUISellButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeliveryTerminalGUISellButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeliveryTerminalGUISellButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeliveryTerminalGUISellButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// setPacketHandled is called right after queuing, so the packet is marked handled before
		// the queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing happens when world.m_46805_ is false for the block at x, y, z.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are independent ifs, but each id matches at most one. Id 4 and any id above
		// 8 match none and do nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// Menu switches reuse the same x, y, z, so the new screen stays tied to the same
			// block.
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIMenu::new);
		}
		if (buttonID == 2) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIStoreMenu::new);
		}
		if (buttonID == 3) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, TerminalLogsGUIMenu::new);
		}
		// Each sell id maps to one box level: 5 runs level 1, 6 runs level 2, and so on up to 8
		// for level 4. The sell procedures receive only the player, not the position.
		if (buttonID == 5) {
			SellBoxLevel1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			SellBoxLevel2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			SellBoxLevel3Procedure.execute(entity);
		}
		if (buttonID == 8) {
			SellBoxLevel4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicContainmentMod.addNetworkMessage(DeliveryTerminalGUISellButtonMessage.class, DeliveryTerminalGUISellButtonMessage::buffer, DeliveryTerminalGUISellButtonMessage::new, DeliveryTerminalGUISellButtonMessage::handler);
	}
}
