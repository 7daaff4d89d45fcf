/*
 * Holds 27 item stacks in one fixed list that each Container method here reads or changes by slot
 * index. The two tag overrides call the superclass first, then pass the same compound tag and list
 * to ContainerHelper, and m_7208_ builds a LockerGUIMenu for the opening player.
 */
package net.mcreator.animatroniccontainment.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.mcreator.animatroniccontainment.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OfficeLockerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * 27 slots, each starting as ItemStack.f_41583_; the list object is final and never replaced,
	 * so every slot read and write below goes through it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public OfficeLockerBlockEntity(BlockPos position, BlockState state) {
		super(AnimatronicContainmentModBlockEntities.OFFICE_LOCKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false and returns false; true only when
		// m_41619_ holds for all 27 stacks.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No range check here; a slot outside the list's indexes fails inside the list's get.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(stacks, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The list is updated before m_6596_ runs, so that call already sees the new stack.
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for any player without looking at the argument.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Office Locker");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer per call carries only the inherited f_58858_ value, which LockerGUIMenu
		// receives along with the window id and inventory.
		return new LockerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
