// Stand-in for Minecraft 1.20.1 (not the real game): draw calls; nothing is drawn, the texts are kept in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		texts.add(text);
		// Assumes 6 pixels per character; the real one measures the text with the font.
		return x + text.length() * 6;
	}
}
