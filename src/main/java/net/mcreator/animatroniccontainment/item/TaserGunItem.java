/*
 * Single-stack item that, when used, fires a TaserShotEntity from the user and then swaps the held
 * stack for an unloaded taser gun item, so each loaded gun gives exactly one shot.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.entity.TaserShotEntity;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaserGunItem extends Item {
	public TaserGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is created and added only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			TaserShotEntity shot = new TaserShotEntity(AnimatronicContainmentModEntities.TASER_SHOT.get(), entity, world);
			// The projectile takes its direction from the user's m_146909_ and m_146908_ values,
			// followed by the arguments 0, 3 and 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(shot);
		}
		// This step runs on both sides, so the held stack is replaced even where no shot was
		// spawned, and it replaces the whole stack in that hand rather than shrinking it.
		ItemStack unloaded = new ItemStack(AnimatronicContainmentModItems.TASER_GUN_UNLOADED.get());
		entity.m_21008_(hand, unloaded);
		// The holder carries the new unloaded stack, with its flag set from world.m_5776_().
		return InteractionResultHolder.m_19092_(unloaded, world.m_5776_());
	}
}
