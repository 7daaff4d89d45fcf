/*
 * Client screen for the delivery terminal menu: it draws one 256x256 background texture and a row
 * of image buttons, and draws no text. The constructor copies the menu's coordinates and player,
 * and m_7856_ places the buttons relative to f_97735_ and f_97736_ as they stand when it runs. A
 * click on an active button sends a DeliveryTerminalGUIButtonMessage with that button's id and the
 * coordinates to the server, and passes the same values to the static handleButtonAction.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.DeliveryTerminalGUIButtonMessage;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeliveryTerminalGUIScreen extends AbstractContainerScreen<DeliveryTerminalGUIMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen; m_7856_ stores each button
	 * under "button:" plus its field name, and a later call replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = DeliveryTerminalGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;

	public DeliveryTerminalGUIScreen(DeliveryTerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166; the background in m_7286_ starts 39 pixels left
		// of f_97735_, so its 256-pixel width reaches 217 pixels right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so its output lies beneath what super draws, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and turns on
		// standard alpha blending so transparent pixels in the PNG show what lies behind; blending
		// is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/delivery_terminal_menu_gui.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
		// returned, so super never sees that key, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The row sits 127 below f_97736_ with one-pixel gaps relative to f_97735_: home spans
		// -21..3, shop 5..11, folder 13..19 and delivery 21..27. Each texture is twice the 7-pixel
		// button height, and the 7 before the location is where the second frame begins. Home's
		// click handler is empty.
		this.imagebutton_home_button = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 127, 25, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
				});
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.m_142416_(this.imagebutton_home_button);
		this.imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
			if (true) {
				// Ids here are 1 delivery, 2 power, 3 shop and 4 folder. The sell screen numbers
				// the same buttons differently, so each numbering belongs to its own message type.
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIButtonMessage(1, x, y, z));
				DeliveryTerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_delivery_button", this.imagebutton_delivery_button);
		this.m_142416_(this.imagebutton_delivery_button);
		// The power button stands apart from the row, 26 left of f_97735_ and 143 down, with a
		// 13x13 face on a 13x26 texture.
		this.imagebutton_power_button = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 143, 13, 13, 0, 0, 13,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIButtonMessage(2, x, y, z));
						DeliveryTerminalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_power_button", this.imagebutton_power_button);
		this.m_142416_(this.imagebutton_power_button);
		this.imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIButtonMessage(3, x, y, z));
				DeliveryTerminalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_shop_button", this.imagebutton_shop_button);
		this.m_142416_(this.imagebutton_shop_button);
		this.imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIButtonMessage(4, x, y, z));
				DeliveryTerminalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_folder_button", this.imagebutton_folder_button);
		this.m_142416_(this.imagebutton_folder_button);
	}
}
