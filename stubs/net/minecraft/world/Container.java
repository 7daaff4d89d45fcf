// Stand-in for Minecraft 1.20.1 (not the real game): a fixed set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}
}
