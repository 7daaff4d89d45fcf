/*
 * Draws a terminal store page made of a background image, a four-by-four grid of 16-pixel tiles
 * with a text label beside each, a balance readout, and a set of image buttons. The constructor
 * copies the world, block position and player from the menu, and every button later passes those
 * same values on. A button click sends a DeliveryTerminalGUIStore3ButtonMessage to the server
 * through the mod's packet handler, holding a numeric index and the x, y, z position. It then runs
 * DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction with the same arguments on this side.
 * Each button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.DeliveryTerminalGUIStore3ButtonMessage;
import net.mcreator.animatroniccontainment.procedures.BalanceValueProcedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeliveryTerminalGUIStore3Screen extends AbstractContainerScreen<DeliveryTerminalGUIStore3Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DeliveryTerminalGUIStore3Menu.guistate;
	private final Level world;
	/**
	 * Block position, read from the menu once; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler and to the balance procedure.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned whenever m_7856_ runs, so it always holds the most recently
	 * built button.
	 */
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_maker_one_plushie_icon;
	ImageButton imagebutton_arrow_button;
	ImageButton imagebutton_arrow_2_button;
	ImageButton imagebutton_maker_two_plushie_icon;
	ImageButton imagebutton_maker_three_plushie_icon;
	ImageButton imagebutton_maker_four_plushie_icon;

	/**
	 * All context comes from the container argument, so the menu must already have world, x, y, z
	 * and entity set before this screen is built.
	 */
	public DeliveryTerminalGUIStore3Screen(DeliveryTerminalGUIStore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed values of 176 and 166. The draw offsets below are written against
		// f_97735_ and f_97736_ and are not derived from these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call runs three steps in this fixed order with the same graphics and mouse
		// arguments, and the super call sits between the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The gx and gy arguments are not used; every position here is an offset from f_97735_ and
	 * f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending, so the textures
		// below draw with their own colours and transparency. Blending is switched off again at
		// the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The store background is 256 by 256 and starts 39 pixels left of f_97735_, so it extends
		// past that left edge.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/delivery_terminal_store.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Sixteen tile backgrounds follow in a 4 by 4 grid, each a whole 16 by 16 texture. Columns
		// sit at offsets -4, 41, 86 and 131, which are 45 apart, and rows at 48, 65, 82 and 99,
		// which are 17 apart. A new ResourceLocation is built for every tile on every call.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// The second column starts here at offset 41, which is -4 plus 45.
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
		// it; every other key falls through to super below.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions here are plain numbers with no f_97735_ or f_97736_ term, unlike the
	 * textures in m_7286_, yet they line up with the tile grid by fixed offsets.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The balance caption and its value share row 27, with the value starting 5 pixels further
		// right at x -13. Both use the same colour as every label below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_balance"), -18, 27, -16724992, false);
		// BalanceValueProcedure.execute(entity) is called anew on every label pass, so the balance
		// text is rebuilt from the player each time rather than cached.
		guiGraphics.m_280056_(this.f_96547_, BalanceValueProcedure.execute(entity), -13, 27, -16724992, false);
		// Each tile label sits 17 pixels right of and 3 pixels below its tile, so the first tile
		// at (-4, 48) gives (13, 51). The labels use translation keys, so their wording comes from
		// the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty"), 13, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty1"), 13, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty2"), 13, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty3"), 13, 102, -16724992, false);
		// The key suffixes skip label_empty4. The second column starts with label_empty5 at (58,
		// 51), which is tile (41, 48) plus (17, 3).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty5"), 58, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty6"), 58, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty7"), 58, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty8"), 58, 102, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty9"), 103, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty10"), 103, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty11"), 103, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty12"), 103, 102, -16724992, false);
		// Last column: x is 148, which is 131 plus 17, and rows 51 to 102 match tile rows 48 to 99
		// plus 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty13"), 148, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty14"), 148, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty15"), 148, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store_3.label_empty16"), 148, 102, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every button position below is computed from f_97735_ and f_97736_ as
		// they stand at this call, so buttons are placed once per call rather than every frame.
		super.m_7856_();
		// The ImageButton arguments are the position, a 13 by 13 size, texture origin 0,0, a
		// second frame 13 pixels lower, and an atlas size of 13 by 26. That atlas holds exactly
		// two 13-pixel frames stacked vertically. The other buttons follow the same pattern with
		// their own sizes.
		imagebutton_power_button = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 143, 13, 13, 0, 0, 13, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
			// Index 0 is sent to the server first, and the same index runs locally right after.
			// Both calls must use the same index for the two sides to act alike.
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(0, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered under "button:" plus its field name, and a repeated m_7856_
		// call replaces this entry with the new button.
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 127, 25, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(1, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.m_142416_(imagebutton_home_button);
		// This button's action is empty, so clicking it sends no message and index 2 is never sent
		// from this screen. The other buttons' indices still count it, so the folder button uses 3
		// and the delivery button uses 4.
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
		});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(3, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_folder_button", imagebutton_folder_button);
		this.m_142416_(imagebutton_folder_button);
		imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(4, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_delivery_button", imagebutton_delivery_button);
		this.m_142416_(imagebutton_delivery_button);
		// Covers the first grid tile exactly, with the same (-4, 48) position and 16 by 16 size as
		// the tile drawn behind it. Its two frames come from a 16 by 32 atlas.
		imagebutton_maker_one_plushie_icon = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_maker_one_plushie_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(5, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_maker_one_plushie_icon", imagebutton_maker_one_plushie_icon);
		this.m_142416_(imagebutton_maker_one_plushie_icon);
		// The action is empty, as on the shop button, so index 6 is skipped and arrow_2 below uses
		// 7. Both arrows sit on row 26, one pixel above the balance text, at x 166 and 149, 17
		// apart.
		imagebutton_arrow_button = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 26, 12, 12, 0, 0, 12, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_arrow_button.png"), 12, 24, e -> {
		});
		guistate.put("button:imagebutton_arrow_button", imagebutton_arrow_button);
		this.m_142416_(imagebutton_arrow_button);
		imagebutton_arrow_2_button = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 26, 12, 12, 0, 0, 12, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_arrow_2_button.png"), 12, 24, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(7, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_2_button", imagebutton_arrow_2_button);
		this.m_142416_(imagebutton_arrow_2_button);
		// The other three icons stay in the first column and step down 17 pixels per row (65, 82,
		// 99) to match the tile rows. They use indices 8, 9 and 10.
		imagebutton_maker_two_plushie_icon = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_maker_two_plushie_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(8, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_maker_two_plushie_icon", imagebutton_maker_two_plushie_icon);
		this.m_142416_(imagebutton_maker_two_plushie_icon);
		imagebutton_maker_three_plushie_icon = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_maker_three_plushie_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(9, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_maker_three_plushie_icon", imagebutton_maker_three_plushie_icon);
		this.m_142416_(imagebutton_maker_three_plushie_icon);
		imagebutton_maker_four_plushie_icon = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_maker_four_plushie_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStore3ButtonMessage(10, x, y, z));
			DeliveryTerminalGUIStore3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		// With this entry, guistate holds eleven buttons from this screen, each keyed by its field
		// name.
		guistate.put("button:imagebutton_maker_four_plushie_icon", imagebutton_maker_four_plushie_icon);
		this.m_142416_(imagebutton_maker_four_plushie_icon);
	}
}
