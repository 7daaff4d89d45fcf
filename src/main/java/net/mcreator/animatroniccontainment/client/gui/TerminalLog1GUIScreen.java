/*
 * Shows a fixed-size container screen for a TerminalLog1GUIMenu, with one background texture and
 * seven image buttons, all placed as offsets from f_97735_ and f_97736_. The constructor copies
 * the menu's world, x, y, z and entity into final fields that the button handlers read later.
 * m_7856_ creates each button, stores it in the guistate map shared statically with the menu
 * class, and registers it with m_142416_. A press sends a TerminalLog1GUIButtonMessage with the
 * button's id (0 to 6) and the stored coordinates to the server, and runs handleButtonAction with
 * the same values on this side.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.TerminalLog1GUIButtonMessage;
import net.mcreator.animatroniccontainment.world.inventory.TerminalLog1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalLog1GUIScreen extends AbstractContainerScreen<TerminalLog1GUIMenu> {

	/**
	 * This is the same map object as TerminalLog1GUIMenu.guistate and is held statically, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = TerminalLog1GUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_log_play_button;
	ImageButton imagebutton_leave_tab_button;

	public TerminalLog1GUIScreen(TerminalLog1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are assigned after super(...) returns, so the screen is 176 by 166 whatever the
		// menu holds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs last with the mouse
		// position; swapping them changes the drawing order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled only around the blit, then
		// turned off again so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 256×256 texture from u, v 0,0, starting 39 pixels left of f_97735_; the
		// buttons use the same origin, so they stay aligned with the image.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/terminal_logs_gui.png"), this.f_97735_ + -39, this.f_97736_ + 0, 0, 0,
				256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives it. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version of m_280003_ does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, size 25×7, texture origin 0,0, hover offset 7, texture file
		// and texture size 25×14. The file stacks two 25×7 states, and the hovered one is read 7
		// pixels down. Every button here has a texture twice its own height.
		imagebutton_home_button = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 127, 25, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
					if (true) {
						// The id is the only thing that tells the handler which button was
						// pressed. Sending it to the server and also calling handleButtonAction
						// locally makes the action run on both sides.
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(0, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// put replaces any earlier value under the same key, so after each m_7856_ call the map
		// holds that call's button objects.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.m_142416_(imagebutton_home_button);
		imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(1, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_delivery_button", imagebutton_delivery_button);
		this.m_142416_(imagebutton_delivery_button);
		imagebutton_power_button = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 143, 13, 13, 0, 0, 13,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(2, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(3, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(4, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_folder_button", imagebutton_folder_button);
		this.m_142416_(imagebutton_folder_button);
		imagebutton_log_play_button = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 73, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log_play_button.png"), 27, 20, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(5, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_log_play_button", imagebutton_log_play_button);
		this.m_142416_(imagebutton_log_play_button);
		// The offset of 185 places this 5×5 button past the 176 width set in the constructor, but
		// still over the background, which spans offsets -39 to 217.
		imagebutton_leave_tab_button = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 14, 5, 5, 0, 0, 5,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_leave_tab_button.png"), 5, 10, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLog1GUIButtonMessage(6, x, y, z));
						TerminalLog1GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_leave_tab_button", imagebutton_leave_tab_button);
		this.m_142416_(imagebutton_leave_tab_button);
	}
}
