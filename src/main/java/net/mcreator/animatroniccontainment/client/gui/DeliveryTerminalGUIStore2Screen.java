/*
 * Client-side store page for a delivery terminal. It draws a terminal image, a four by four grid
 * of item cell backgrounds with a text label beside each cell, a balance line and a set of image
 * buttons. The world, block position and player all come from the DeliveryTerminalGUIStore2Menu
 * passed to the constructor. Buttons are built in m_7856_ and each is also stored in the menu's
 * static guistate map. Pressing most of them sends a DeliveryTerminalGUIStore2ButtonMessage to the
 * server with a numeric id and the block position, and runs the same id through handleButtonAction
 * on this client.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.DeliveryTerminalGUIStore2ButtonMessage;
import net.mcreator.animatroniccontainment.procedures.BalanceValueProcedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeliveryTerminalGUIStore2Screen extends AbstractContainerScreen<DeliveryTerminalGUIStore2Menu> {
	/**
	 * The map belongs to the menu class and is static, so every open instance of this screen
	 * writes into the same map. Entries are keyed "button:" plus the field name and are replaced
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = DeliveryTerminalGUIStore2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Each button handler passes these three values unchanged
	 * to both the server message and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the argument to BalanceValueProcedure and the player
	 * passed to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they are null until that method first runs and
	 * hold new instances after each later run.
	 */
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_arrow_button;
	ImageButton imagebutton_arrow_2_button;
	ImageButton imagebutton_taser_gun;
	ImageButton imagebutton_taser_probe_cartridge;

	public DeliveryTerminalGUIStore2Screen(DeliveryTerminalGUIStore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing below is positioned from f_97735_ and f_97736_ rather than from these two
		// values, and several pieces reach past them. For example, the 256-pixel terminal image
		// starts 39 pixels to the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing happens in a fixed order: m_280273_ first, then the superclass pass, then m_280072_
	 * last. Because later drawing lands on top, whatever m_280072_ draws sits above everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to untinted white and turns on standard alpha blending before any
	 * texture is drawn. Blending is turned off again at the end so later drawing does not inherit
	 * it. The terminal image is drawn at its full 256 by 256 texture size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/delivery_terminal_store.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Sixteen 16 by 16 cell backgrounds form a four by four grid. The columns sit at x offsets
		// -4, 41, 86 and 131, which are 45 apart. The rows sit at y offsets 48, 65, 82 and 99,
		// which are 17 apart, leaving a one-pixel gap below each 16-pixel cell.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is answered here by calling m_6915_ on f_91074_ of f_96541_ and returning true,
	 * so the superclass never receives that key. Every other key code, together with b and c, is
	 * passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All text uses the same packed colour int and a final false argument. The balance label
		// sits at (-18, 27), and the value from BalanceValueProcedure for the player is drawn 5
		// pixels to its right on the same row. The procedure is called again each time this method
		// runs, and nothing here caches its result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_balance"), -18, 27, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, BalanceValueProcedure.execute(entity), -13, 27, -16724992, false);
		// Each label is drawn 17 pixels right of and 3 pixels below its grid cell from the
		// background pass. For example, cell (-4, 48) gets its label at (13, 51) and cell (131,
		// 99) gets (148, 102). The key suffixes go from label_empty3 to label_empty5, so the
		// sixteen keys are not numbered 0 to 15 in a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty"), 13, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty1"), 13, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty2"), 13, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty3"), 13, 102, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty5"), 58, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty6"), 58, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty7"), 58, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty8"), 58, 102, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty9"), 103, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty10"), 103, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty11"), 103, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty12"), 103, 102, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty13"), 148, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty14"), 148, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty15"), 148, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_2.label_empty16"), 148, 102, -16724992, false);
	}

	/**
	 * The superclass call comes first, and every button below is positioned from f_97735_ and
	 * f_97736_ as they stand after it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 13 by 13 size, texture start (0, 0), a vertical step of 13
		// and a 13 by 26 texture. The step equals the button height, so the second 13-pixel state
		// is read from v = 13, directly below the first. Every button in this method follows the
		// same pattern, with a texture twice the button height.
		imagebutton_power_button = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 143, 13, 13, 0, 0, 13,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
					// Each handler first sends the message to the server and then calls
					// handleButtonAction with the same id, position and player on this client. The
					// ids used in this method are 0, 1, 3, 4, 5, 6, 7 and 8.
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(0, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is first stored in guistate and then passed to m_142416_, and both steps
		// repeat for every button.
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		// These four buttons share row 127. The home button spans x offsets -21 to 3 (25 wide).
		// The three 7-wide buttons start at 5, 13 and 21, eight apart, so each pair of neighbours
		// has a one-pixel gap.
		imagebutton_home_button = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 127, 25, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(1, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.m_142416_(imagebutton_home_button);
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
				});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(3, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_folder_button", imagebutton_folder_button);
		this.m_142416_(imagebutton_folder_button);
		imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(4, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_delivery_button", imagebutton_delivery_button);
		this.m_142416_(imagebutton_delivery_button);
		// Both arrow buttons are 12 by 12 on row 26. The button with id 6 starts at x offset 149
		// and the one with id 5 at 166, leaving a 5-pixel gap (149 + 12 = 161).
		imagebutton_arrow_button = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 26, 12, 12, 0, 0, 12,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_arrow_button.png"), 12, 24, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(5, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button", imagebutton_arrow_button);
		this.m_142416_(imagebutton_arrow_button);
		imagebutton_arrow_2_button = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 26, 12, 12, 0, 0, 12,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_arrow_2_button.png"), 12, 24, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(6, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_2_button", imagebutton_arrow_2_button);
		this.m_142416_(imagebutton_arrow_2_button);
		// Both item buttons are 16 by 16 and sit at the same offsets as the first two cells of the
		// first column, (-4, 48) and (-4, 65). Each exactly covers its cell background and sends
		// ids 7 and 8 respectively.
		imagebutton_taser_gun = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_taser_gun.png"), 16, 32, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(7, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_taser_gun", imagebutton_taser_gun);
		this.m_142416_(imagebutton_taser_gun);
		imagebutton_taser_probe_cartridge = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_taser_probe_cartridge.png"), 16, 32, e -> {
					AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore2ButtonMessage(8, x, y, z));
					DeliveryTerminalGUIStore2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_taser_probe_cartridge", imagebutton_taser_probe_cartridge);
		this.m_142416_(imagebutton_taser_probe_cartridge);
	}
}
