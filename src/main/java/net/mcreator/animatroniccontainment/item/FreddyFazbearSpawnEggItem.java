/*
 * Puts one PASSIVE_FREDDY entity into the world when the item is used on a block. The spawn runs
 * only when world.m_5776_() is false, and SUCCESS is returned on both sides.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FreddyFazbearSpawnEggItem extends Item {
	public FreddyFazbearSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only this branch makes, places and adds the entity, so just one side ever spawns it.
		if (!world.m_5776_()) {
			Entity entity = AnimatronicContainmentModEntities.PASSIVE_FREDDY.get().m_20615_(world);
			entity.m_20219_(Vec3.m_82539_(context.m_8083_().m_121945_(context.m_43719_())));
			world.m_7967_(entity);
			Player player = context.m_43723_();
			// The null test runs before m_150110_(), so with no player one item is still spent; a
			// set f_35937_ flag leaves the stack untouched.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
