/*
 * Decodes and runs the buttons of the third terminal store page. Four ints travel in the order
 * buffer writes them: buttonID, x, y, z. handler queues handleButtonAction for the sending player,
 * and registerMessage adds the message during common setup. Id 0 calls m_6915_. Ids 1, 3, 4 and 7
 * switch to the main, logs, sell and second-store menus. Ids 5, 8, 9 and 10 run the four plushie
 * purchases.
 */
package net.mcreator.animatroniccontainment.network;

import java.util.function.Supplier;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.procedures.BuyPlushie1Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyPlushie2Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyPlushie3Procedure;
import net.mcreator.animatroniccontainment.procedures.BuyPlushie4Procedure;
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
public class DeliveryTerminalGUIStore3ButtonMessage {
	private final int buttonID, x, y, z;

	public DeliveryTerminalGUIStore3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeliveryTerminalGUIStore3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeliveryTerminalGUIStore3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeliveryTerminalGUIStore3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through enqueueWork with the sender. setPacketHandled is called
		// immediately after, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When world.m_46805_ is false for x, y, z, no button has any effect.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// Menu switches reuse the same position, so the next screen keeps the same block.
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIMenu::new);
		}
		if (buttonID == 3) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, TerminalLogsGUIMenu::new);
		}
		if (buttonID == 4) {
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUISellMenu::new);
		}
		// The purchase ids are not consecutive: 5 runs BuyPlushie1, then 8, 9 and 10 run
		// BuyPlushie2 to BuyPlushie4. Ids 2 and 6 have no branch and do nothing.
		if (buttonID == 5) {
			BuyPlushie1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			// Id 7 goes back to the second store page; this handler has no branch that opens the
			// first store page.
			OpenTerminalScreenProcedure.execute(entity, x, y, z, DeliveryTerminalGUIStore2Menu::new);
		}
		if (buttonID == 8) {
			BuyPlushie2Procedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyPlushie3Procedure.execute(entity);
		}
		// Only the player is passed to the plushie procedures. Any id above 10 matches no branch.
		if (buttonID == 10) {
			BuyPlushie4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicContainmentMod.addNetworkMessage(DeliveryTerminalGUIStore3ButtonMessage.class, DeliveryTerminalGUIStore3ButtonMessage::buffer, DeliveryTerminalGUIStore3ButtonMessage::new, DeliveryTerminalGUIStore3ButtonMessage::handler);
	}
}
