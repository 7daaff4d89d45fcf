/*
 * Builds the client-side store screen for the delivery terminal menu, which draws a background, a
 * 4-by-4 grid of slot tiles with text labels, a balance line and twenty-two image buttons. Every
 * button except the shop button sends a DeliveryTerminalGUIStoreButtonMessage through
 * AnimatronicContainmentMod.PACKET_HANDLER when pressed, carrying its numeric id and the menu's x,
 * y and z values. It then passes the same values to
 * DeliveryTerminalGUIStoreButtonMessage.handleButtonAction for the menu's player. Each button is
 * also stored in the static guistate map shared with DeliveryTerminalGUIStoreMenu. The grid
 * positions in m_7286_, m_280003_ and m_7856_ must stay in step: columns sit at -4, 41, 86 and 131
 * and rows at 48, 65, 82 and 99.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.DeliveryTerminalGUIStoreButtonMessage;
import net.mcreator.animatroniccontainment.procedures.BalanceValueProcedure;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no layout state of its own beyond the values copied from the menu in the constructor and
 * the button references created in m_7856_; everything else is drawn fresh each time the drawing
 * methods run.
 */
public class DeliveryTerminalGUIStoreScreen extends AbstractContainerScreen<DeliveryTerminalGUIStoreMenu> {
	/**
	 * Copies the reference, so this is the same map object as
	 * DeliveryTerminalGUIStoreMenu.guistate, and being static it is shared by every instance of
	 * this screen; a later m_7856_ run replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DeliveryTerminalGUIStoreMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and never changed, since they are final; every button message and
	 * local handleButtonAction call sends these exact values.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to handleButtonAction on each press and to
	 * BalanceValueProcedure.execute on each label pass.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until it has run, and each
	 * one gets a new instance whenever m_7856_ runs again.
	 */
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_screwdriver;
	ImageButton imagebutton_wrench;
	ImageButton imagebutton_freddy_microphone;
	ImageButton imagebutton_bonnie_guitar;
	ImageButton imagebutton_foxy_hook;
	ImageButton imagebutton_knife;
	ImageButton imagebutton_arrow_button;
	ImageButton imagebutton_freddy_mask_icon;
	ImageButton imagebutton_bonnie_mask_icon;
	ImageButton imagebutton_chica_mask_icon;
	ImageButton imagebutton_foxy_mask_icon;
	ImageButton imagebutton_night_guard_hat_icon;
	ImageButton imagebutton_pirate_hat_icon;
	ImageButton imagebutton_shock_baton;
	ImageButton imagebutton_containment_box_level_1;
	ImageButton imagebutton_containment_box_level_2;
	ImageButton imagebutton_containment_box_level_3;

	/**
	 * The superclass constructor must run first, as Java requires; after it, the world, x, y, z
	 * and player are read straight from the menu's public fields.
	 */
	public DeliveryTerminalGUIStoreScreen(DeliveryTerminalGUIStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, while the background texture drawn in m_7286_ is 256 by 256 and
		// starts 39 pixels left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs three steps with the same guiGraphics in a fixed order: m_280273_, then the superclass
	 * m_88315_, then m_280072_, so the order decides which call's output is drawn after which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background and the sixteen slot tiles, all placed as offsets from f_97735_ and
	 * f_97736_ so they move with those values.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables blending with the default function
		// so the textures' alpha is applied; blending is turned off again at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256-by-256 sheet is drawn at its full size, with its left edge 39 pixels left
		// of f_97735_ and its top at f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/delivery_terminal_store.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Each 16-by-16 item_gui_bg tile sits exactly under one item button; this first one, at
		// (-4, 48), is under imagebutton_screwdriver. Rows step by 17 (48, 65, 82, 99), leaving a
		// one-pixel gap between the 16-pixel tiles, and columns step by 45.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 48, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 65, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 82, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ - 4, this.f_97736_ + 99, 0.0f, 0.0f, 16, 16, 16, 16);
		// Second column at +41, under the foxy hook, knife, Freddy mask and Bonnie mask buttons.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 48, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 65, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 82, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 41, this.f_97736_ + 99, 0.0f, 0.0f, 16, 16, 16, 16);
		// Third column at +86, under the Chica mask, Foxy mask, night guard hat and pirate hat
		// buttons.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 48, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 65, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 82, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 86, this.f_97736_ + 99, 0.0f, 0.0f, 16, 16, 16, 16);
		// Fourth column at +131, under the shock baton and the three containment box buttons.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 65, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 82, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/item_gui_bg.png"), this.f_97735_ + 131, this.f_97736_ + 99, 0.0f, 0.0f, 16, 16, 16, 16);
		// Matches the enableBlend call above so the blend state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key code and passes every other key to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key code, and the other two arguments, go to super.m_7933_ as received, and
		// its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the text. Unlike m_7286_ and m_7856_, these coordinates carry no f_97735_ or f_97736_
	 * offset, so a layout change must keep the two sets consistent with that difference in mind.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value, -16724992, and passes false as the last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_balance"), -18, 27, -16724992, false);
		// BalanceValueProcedure.execute is called on every pass, so the value shown follows the
		// player's current state without caching. Its result goes straight to m_280056_ rather
		// than through Component.m_237115_, so it is drawn as returned and not looked up as a
		// translation key. It sits at x = -13, on the same line as the balance label.
		guiGraphics.m_280056_(this.f_96547_, BalanceValueProcedure.execute(entity), -13, 27, -16724992, false);
		// Each grid label sits 17 pixels right of and 3 pixels below its slot's top-left corner.
		// For example, the slot at (-4, 48) gives a label at (-4 + 17, 48 + 3) = (13, 51).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty"), 13, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty1"), 13, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty2"), 13, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty3"), 13, 102, -16724992, false);
		// Second column: 41 + 17 = 58, with the same rows 51, 68, 85 and 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty5"), 58, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty6"), 58, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty7"), 58, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty8"), 58, 102, -16724992, false);
		// Third column: 86 + 17 = 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty9"), 103, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty10"), 103, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty11"), 103, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty12"), 103, 102, -16724992, false);
		// Fourth column: 131 + 17 = 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty13"), 148, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty14"), 148, 68, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty15"), 148, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animatronic_containment.delivery_terminal_gui_store.label_empty16"), 148, 102, -16724992, false);
	}

	/**
	 * Calls the superclass first, then creates each button. For each one it stores the button in
	 * guistate under "button:" plus the field name and passes it to m_142416_. Positions are
	 * computed from f_97735_ and f_97736_ at the moment this runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, a 13-by-13 size, texture start (0, 0), a
		// 13-pixel vertical offset for the hovered image, the texture, and a 13-by-26 texture
		// size. The sheet therefore holds two 13-pixel images stacked one above the other.
		imagebutton_power_button = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 143, 13, 13, 0, 0, 13, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
			// The message is sent to the server before the same id is handled locally, so both
			// sides receive id 0 with identical x, y and z.
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(0, x, y, z));
			// The local call uses the screen's own entity, not a player read back from the
			// message.
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; code that reads guistate must use these exact
		// strings.
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		// Home button: 25 by 7 on a 25-by-14 sheet, sending id 1.
		imagebutton_home_button = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 127, 25, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(1, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.m_142416_(imagebutton_home_button);
		// The press handler is empty, so this button sends no message and id 2 is never sent from
		// this screen.
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
		});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		// Folder button sends id 3. The 7-pixel navigation buttons at y + 127 sit at x = 5, 13 and
		// 21, each 8 pixels apart, leaving a one-pixel gap.
		imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(3, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_folder_button", imagebutton_folder_button);
		this.m_142416_(imagebutton_folder_button);
		// Delivery button sends id 4, the last of the navigation row.
		imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(4, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_delivery_button", imagebutton_delivery_button);
		this.m_142416_(imagebutton_delivery_button);
		// Item buttons take ids in column order: 5 to 8 fill the first column top to bottom, 9 and
		// 10 start the second, and 12 and 13 finish it. Ids 14 to 17 fill the third column and 18
		// to 21 the fourth. Each is 16 by 16 on a 16-by-32 sheet.
		imagebutton_screwdriver = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_screwdriver.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(5, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_screwdriver", imagebutton_screwdriver);
		this.m_142416_(imagebutton_screwdriver);
		// Id 6, second row of the first column at y + 65.
		imagebutton_wrench = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_wrench.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(6, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_wrench", imagebutton_wrench);
		this.m_142416_(imagebutton_wrench);
		// Id 7, third row at y + 82.
		imagebutton_freddy_microphone = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_freddy_microphone.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(7, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_freddy_microphone", imagebutton_freddy_microphone);
		this.m_142416_(imagebutton_freddy_microphone);
		// Id 8, bottom row at y + 99.
		imagebutton_bonnie_guitar = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_bonnie_guitar.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(8, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_bonnie_guitar", imagebutton_bonnie_guitar);
		this.m_142416_(imagebutton_bonnie_guitar);
		// Id 9, top of the second column at (41, 48).
		imagebutton_foxy_hook = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_foxy_hook.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(9, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_foxy_hook", imagebutton_foxy_hook);
		this.m_142416_(imagebutton_foxy_hook);
		// Id 10, second row of the second column.
		imagebutton_knife = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_knife.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(10, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_knife", imagebutton_knife);
		this.m_142416_(imagebutton_knife);
		// Id 11 sits outside the grid at (166, 26). It is 12 by 12 on a 12-by-24 sheet and takes
		// the id between the knife (10) and the Freddy mask (12).
		imagebutton_arrow_button = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 26, 12, 12, 0, 0, 12, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_arrow_button.png"), 12, 24, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(11, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button", imagebutton_arrow_button);
		this.m_142416_(imagebutton_arrow_button);
		// Id 12 resumes the second column at row 82, after the arrow button's id.
		imagebutton_freddy_mask_icon = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_freddy_mask_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(12, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_freddy_mask_icon", imagebutton_freddy_mask_icon);
		this.m_142416_(imagebutton_freddy_mask_icon);
		// Id 13, bottom of the second column.
		imagebutton_bonnie_mask_icon = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_bonnie_mask_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(13, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_bonnie_mask_icon", imagebutton_bonnie_mask_icon);
		this.m_142416_(imagebutton_bonnie_mask_icon);
		// Id 14, top of the third column at (86, 48).
		imagebutton_chica_mask_icon = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_chica_mask_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(14, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_chica_mask_icon", imagebutton_chica_mask_icon);
		this.m_142416_(imagebutton_chica_mask_icon);
		// Id 15, second row of the third column.
		imagebutton_foxy_mask_icon = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_foxy_mask_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(15, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_foxy_mask_icon", imagebutton_foxy_mask_icon);
		this.m_142416_(imagebutton_foxy_mask_icon);
		// Id 16, third row of the third column.
		imagebutton_night_guard_hat_icon = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_night_guard_hat_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(16, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_night_guard_hat_icon", imagebutton_night_guard_hat_icon);
		this.m_142416_(imagebutton_night_guard_hat_icon);
		// Id 17, bottom of the third column.
		imagebutton_pirate_hat_icon = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_pirate_hat_icon.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(17, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_pirate_hat_icon", imagebutton_pirate_hat_icon);
		this.m_142416_(imagebutton_pirate_hat_icon);
		// Id 18, top of the fourth column at (131, 48).
		imagebutton_shock_baton = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shock_baton.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(18, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_shock_baton", imagebutton_shock_baton);
		this.m_142416_(imagebutton_shock_baton);
		// Id 19, second row of the fourth column.
		imagebutton_containment_box_level_1 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_containment_box_level_1.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(19, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_containment_box_level_1", imagebutton_containment_box_level_1);
		this.m_142416_(imagebutton_containment_box_level_1);
		// Id 20, third row of the fourth column.
		imagebutton_containment_box_level_2 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_containment_box_level_2.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(20, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_containment_box_level_2", imagebutton_containment_box_level_2);
		this.m_142416_(imagebutton_containment_box_level_2);
		// Id 21, the bottom of the fourth column and the highest id this screen sends.
		imagebutton_containment_box_level_3 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_containment_box_level_3.png"), 16, 32, e -> {
			AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new DeliveryTerminalGUIStoreButtonMessage(21, x, y, z));
			DeliveryTerminalGUIStoreButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_containment_box_level_3", imagebutton_containment_box_level_3);
		this.m_142416_(imagebutton_containment_box_level_3);
	}
}
