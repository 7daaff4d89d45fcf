// Stand-in for Minecraft 1.20.1 (not the real game): one slot of a menu, bound to a container index.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * x and y are dropped in this stub, unlike Minecraft, which keeps them as the slot's screen
	 * position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_150656_(ItemStack stack, int count) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack current = m_7993_();
		int n = Math.min(Math.min(count, stack.m_41613_()), m_5866_(stack) - current.m_41613_());
		if (current.m_41619_()) {
			m_269060_(stack.m_41620_(n));
		} else if (ItemStack.m_150942_(current, stack)) {
			stack.m_41774_(n);
			current.m_41769_(n);
			m_269060_(current);
		}
		return stack;
	}
}
