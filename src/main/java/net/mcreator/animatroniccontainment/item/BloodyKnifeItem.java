/*
 * Iron-tier sword with modifiers 3 and -2.0 that runs
 * BloodyKnifeLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.procedures.BloodyKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyKnifeItem extends SwordItem {
	public BloodyKnifeItem() {
		super(Tiers.IRON, 3, -2.0F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned after the procedure, so the procedure cannot
		// change it. Only the struck entity is passed on, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodyKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
