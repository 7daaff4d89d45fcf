/*
 * Item whose m_7203_ swaps itself for a loaded gun when the player carries a cartridge. It scans
 * entity.m_150109_().f_35974_ for the first stack where m_150930_ matches TASER_PROBE_CARTRIDGE,
 * takes one from it, and passes a new TASER_GUN stack to m_21008_ for the hand that was used.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaserGunUnloadedItem extends Item {
	public TaserGunUnloadedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The loop returns at the first match, so each call spends at most one cartridge from one
		// stack.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(AnimatronicContainmentModItems.TASER_PROBE_CARTRIDGE.get())) {
				stack.m_41774_(1);
				ItemStack loaded = new ItemStack(AnimatronicContainmentModItems.TASER_GUN.get());
				entity.m_21008_(hand, loaded);
				return InteractionResultHolder.m_19092_(loaded, world.m_5776_());
			}
		}
		// With no cartridge found, the stack already in that hand is returned unchanged through
		// m_19098_.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
