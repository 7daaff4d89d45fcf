/*
 * Shows a container screen for a TerminalLogsGUIMenu that uses the same background texture, size
 * and key handling as the single-log screen, plus eight log buttons. m_7856_ lays the log buttons
 * out in two rows of four, at y offsets 60 and 80 and x offsets 18, 55, 92 and 129 from f_97735_.
 * Alongside them are a row of four small buttons at y 127 and a power button at 143. Each button
 * is stored in the guistate map held statically by TerminalLogsGUIMenu and registered with
 * m_142416_. The home, delivery, power, shop and log1 buttons send a TerminalLogsGUIButtonMessage
 * with ids 0, 1, 2, 3 and 6, plus the menu's x, y, z, to the server, and pass the same values to
 * handleButtonAction locally.
 */
package net.mcreator.animatroniccontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.AnimatronicContainmentMod;
import net.mcreator.animatroniccontainment.network.TerminalLogsGUIButtonMessage;
import net.mcreator.animatroniccontainment.world.inventory.TerminalLogsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalLogsGUIScreen extends AbstractContainerScreen<TerminalLogsGUIMenu> {

	/**
	 * This is one static map shared with TerminalLogsGUIMenu, so entries from every instance of
	 * this screen land in the same place.
	 */
	private final static HashMap<String, Object> guistate = TerminalLogsGUIMenu.guistate;

	private final Level world;
	/**
	 * These are fixed at construction, so every message sent from this screen carries the same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_delivery_button;
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_folder_button;
	ImageButton imagebutton_log2_button;
	ImageButton imagebutton_log1_button;
	ImageButton imagebutton_log3_button;
	ImageButton imagebutton_log4_button;
	ImageButton imagebutton_log5_button;
	ImageButton imagebutton_log6_button;
	ImageButton imagebutton_log7_button;
	ImageButton imagebutton_log8_button;

	public TerminalLogsGUIScreen(TerminalLogsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass comes first, the superclass pass second and the m_280072_ pass last
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the background blit and disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the same texture and the same -39 offset as TerminalLog1GUIScreen, so both
		// screens draw an identical frame.
		guiGraphics.m_280163_(new ResourceLocation("animatronic_containment:textures/screens/terminal_logs_gui.png"), this.f_97735_ + -39, this.f_97736_ + 0, 0, 0,
				256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_ and returning true;
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home button is 25 wide at offset -21, so it covers -21 to 3 on row 127. The shop,
		// folder and delivery buttons at 5, 13 and 21 are each 7 wide, leaving a one-pixel gap
		// between neighbours.
		imagebutton_home_button = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 127, 25, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_home_button.png"), 25, 14, e -> {
					if (true) {
						// The id tells handleButtonAction which button was pressed. It runs both
						// on the server, via the message, and here.
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLogsGUIButtonMessage(0, x, y, z));
						TerminalLogsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// put overwrites any earlier entry under this key, so the map keeps the buttons from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.m_142416_(imagebutton_home_button);
		imagebutton_delivery_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_delivery_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLogsGUIButtonMessage(1, x, y, z));
						TerminalLogsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_delivery_button", imagebutton_delivery_button);
		this.m_142416_(imagebutton_delivery_button);
		// At row 143 the 13×13 power button sits below the 7-tall row that ends at 133.
		imagebutton_power_button = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 143, 13, 13, 0, 0, 13,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_power_button.png"), 13, 26, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLogsGUIButtonMessage(2, x, y, z));
						TerminalLogsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_shop_button.png"), 7, 14, e -> {
					if (true) {
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLogsGUIButtonMessage(3, x, y, z));
						TerminalLogsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		imagebutton_folder_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 127, 7, 7, 0, 0, 7,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_folder_button.png"), 7, 14, e -> {
				});
		guistate.put("button:imagebutton_folder_button", imagebutton_folder_button);
		this.m_142416_(imagebutton_folder_button);
		// Log buttons are 27×10 with a 27×20 texture, so the hovered state is read 10 pixels down.
		// The columns at 18, 55, 92 and 129 are 37 apart, which leaves a 10-pixel gap, and the two
		// rows at 60 and 80 leave a 10-pixel gap between them.
		imagebutton_log2_button = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 60, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log2_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log2_button", imagebutton_log2_button);
		this.m_142416_(imagebutton_log2_button);
		imagebutton_log1_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 60, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log1_button.png"), 27, 20, e -> {
					if (true) {
						// Id 6 follows TerminalLogsGUIButtonMessage's numbering. In
						// TerminalLog1GUIButtonMessage the same number is sent by the leave-tab
						// button, so the two message classes number their buttons separately.
						AnimatronicContainmentMod.PACKET_HANDLER.sendToServer(new TerminalLogsGUIButtonMessage(6, x, y, z));
						TerminalLogsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_log1_button", imagebutton_log1_button);
		this.m_142416_(imagebutton_log1_button);
		imagebutton_log3_button = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 60, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log3_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log3_button", imagebutton_log3_button);
		this.m_142416_(imagebutton_log3_button);
		imagebutton_log4_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 60, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log4_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log4_button", imagebutton_log4_button);
		this.m_142416_(imagebutton_log4_button);
		// The second row reuses the first row's x offsets, 20 pixels lower.
		imagebutton_log5_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 80, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log5_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log5_button", imagebutton_log5_button);
		this.m_142416_(imagebutton_log5_button);
		imagebutton_log6_button = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 80, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log6_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log6_button", imagebutton_log6_button);
		this.m_142416_(imagebutton_log6_button);
		imagebutton_log7_button = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 80, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log7_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log7_button", imagebutton_log7_button);
		this.m_142416_(imagebutton_log7_button);
		// The last column ends at 129 + 27 = 156, inside the 176 width assigned in the
		// constructor.
		imagebutton_log8_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 80, 27, 10, 0, 0, 10,
				new ResourceLocation("animatronic_containment:textures/screens/atlas/imagebutton_log8_button.png"), 27, 20, e -> {
				});
		guistate.put("button:imagebutton_log8_button", imagebutton_log8_button);
		this.m_142416_(imagebutton_log8_button);
	}
}
