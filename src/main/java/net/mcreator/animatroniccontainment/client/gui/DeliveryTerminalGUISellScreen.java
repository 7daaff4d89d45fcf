/*
 * Client screen for the sell page of the delivery terminal: it draws a background, four 16x16 slot
 * backgrounds with a text label beside each, and nine image buttons. The constructor copies the
 * menu's coordinates and player, and m_7856_ places the buttons relative to f_97735_ and f_97736_
 * as they stand when it runs. A click sends a DeliveryTerminalGUISellButtonMessage with the
 * button's id and the coordinates to the server, and passes the same values to the static
 * handleButtonAction. The delivery button's handler is empty. The navigation row and power button
 * share the positions and textures of the main terminal screen but use different ids.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.DeliveryTerminalGUISellButtonMessage;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUISellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeliveryTerminalGUISellScreen extends AbstractContainerScreen<DeliveryTerminalGUISellMenu> {
	/**
	 * Static, so one map from the sell menu class is shared by every instance; m_7856_ puts each
	 * button under "button:" plus its field name, and a later call replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = DeliveryTerminalGUISellMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_delivery_button;
	/**
	 * The four box buttons sit exactly over the four slot backgrounds drawn in m_7286_.
	 */
	ImageButton imagebutton_used_containment_box_1;
	ImageButton imagebutton_used_containment_box_2;
	ImageButton imagebutton_used_containment_box_3;
	ImageButton imagebutton_used_containment_box_4;

	public DeliveryTerminalGUISellScreen(DeliveryTerminalGUISellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166; the background is drawn from 39 pixels left of
		// f_97735_, wider than this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, beneath super's output, and m_280072_ draws last,
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the textures' own colours, and alpha blending lets transparent
		// pixels show through until blending is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/delivery_gui.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Slot backgrounds step across at -3, 48, 98 and 148 from f_97735_ (gaps of 51, 50 and
		// 50), all 65 below f_97736_. These must stay in step with the box button positions in
		// m_7856_, because the buttons are drawn over them.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 3, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 48, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 98, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 148, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call through f_96541_.f_91074_ runs and true is returned
		// without reaching super, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these coordinates carry no f_97735_ or f_97736_ offset.
		// Each label sits 17 right of and 3 below its box: the first box at -3,65 gives 14,68, and
		// the last at 148,65 gives 165,68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_sell.label_empty"), 14, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_sell.label_empty1"), 65, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_sell.label_empty2"), 115, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_sell.label_empty4"), 165, 68, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids on this screen are 0 power, 1 home, 2 shop, 3 folder, and 5 to 8 for boxes 1 to 4.
		// No button sends 4, and delivery sends nothing.
		this.imagebutton_power_button = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 143, 13, 13, 0, 0, 13,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
					if (true) {
						// The message goes to the server, then the same id and coordinates go
						// straight to handleButtonAction; every active handler below follows this
						// pattern.
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(0, x, y, z));
						DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_power_button", this.imagebutton_power_button);
		this.m_142416_(this.imagebutton_power_button);
		// The navigation row sits 127 down with one-pixel gaps relative to f_97735_: home -21..3,
		// shop 5..11, folder 13..19 and delivery 21..27. Each texture is twice the 7-pixel height,
		// and the 7 before the location is where the second frame begins.
		this.imagebutton_home_button = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 127, 25, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(1, x, y, z));
						DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.m_142416_(this.imagebutton_home_button);
		this.imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(2, x, y, z));
						DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_shop_button", this.imagebutton_shop_button);
		this.m_142416_(this.imagebutton_shop_button);
		this.imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(3, x, y, z));
						DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_folder_button", this.imagebutton_folder_button);
		this.m_142416_(this.imagebutton_folder_button);
		// On this screen the delivery button is drawn and clickable, but its handler does nothing.
		this.imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
				});
		guistate.put("button:imagebutton_delivery_button", this.imagebutton_delivery_button);
		this.m_142416_(this.imagebutton_delivery_button);
		// Box buttons are 16x16 on 16x32 textures, with the second frame 16 pixels down. Their
		// positions match the item_gui_bg draws in m_7286_ one for one.
		this.imagebutton_used_containment_box_1 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_used_containment_box_1.png"), 16, 32, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(5, x, y, z));
				DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_used_containment_box_1", this.imagebutton_used_containment_box_1);
		this.m_142416_(this.imagebutton_used_containment_box_1);
		this.imagebutton_used_containment_box_2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_used_containment_box_2.png"), 16, 32, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(6, x, y, z));
				DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_used_containment_box_2", this.imagebutton_used_containment_box_2);
		this.m_142416_(this.imagebutton_used_containment_box_2);
		this.imagebutton_used_containment_box_3 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_used_containment_box_3.png"), 16, 32, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(7, x, y, z));
				DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_used_containment_box_3", this.imagebutton_used_containment_box_3);
		this.m_142416_(this.imagebutton_used_containment_box_3);
		this.imagebutton_used_containment_box_4 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_used_containment_box_4.png"), 16, 32, e -> {
			if (true) {
				AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUISellButtonMessage(8, x, y, z));
				DeliveryTerminalGUISellButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_used_containment_box_4", this.imagebutton_used_containment_box_4);
		this.m_142416_(this.imagebutton_used_containment_box_4);
	}
}
