/*
 * A locker menu of 63 slots. Slots 0 to 26 belong to the OfficeLockerBlockEntity at the position
 * from the extra data, slots 27 to 53 to the player's main inventory, and slots 54 to 62 to the
 * hotbar. The index-taking override moves a stack from one section to the other and returns what
 * the slot held before.
 */
package net.mcreator.animatroniccontainment.world.inventory;

import java.util.HashMap;

import net.mcreator.animatroniccontainment.block.entity.OfficeLockerBlockEntity;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LockerGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LockerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimatronicContainmentModMenus.LOCKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// When no locker is at the position, a fresh 27-slot SimpleContainer stands in, and
		// nothing put there is tied to any block. Without extra data the lookup uses 0, 0, 0.
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof OfficeLockerBlockEntity locker ? locker : new SimpleContainer(27);
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The index is the menu slot number, from 0 to 62, not the container's own index.
		Slot slot = this.f_38839_.get(index);
		// An empty slot has nothing to move, so ItemStack.f_41583_ is returned.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy is taken before the move changes itemstack1, so the return value shows the
		// slot's earlier contents.
		ItemStack itemstack = itemstack1.m_41777_();
		// Locker slots (index below 27) go to the range from 27 to the end with true. Player slots
		// go to 0 to 26 with false. A false result from the call returns ItemStack.f_41583_.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		// Depending on whether itemstack1 is now empty, the slot is either set to
		// ItemStack.f_41583_ or notified through m_6654_.
		if (itemstack1.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
