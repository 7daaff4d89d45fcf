/*
 * Sells one CONTAINMENT_BOX_LEVEL_1 for 100: when the capability balance is at least 100, a Player
 * receives the box and 100 is taken off the stored balance.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBoxLevel1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new PlayerVariables; a balance of 130 passes and ends at
		// 30, while 99.5 changes nothing.
		if ((entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance - 100;
				// ifPresent writes only when the capability exists, then syncs inside the same
				// callback right after the write.
				entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
