/*
 * Pays 300 into a player's balance for a USED_CONTAINMENT_BOX_LEVEL_2. The inventory call gets a
 * predicate matching that item, a limit of 1 and the container from the player's menu. The balance
 * changes only when that call returns more than zero. For example, 200 becomes 500.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SellBoxLevel2Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_2.get(), 1, _player.f_36095_.m_39730_()) > 0) {
			// If the capability is absent, ifPresent skips the write and the balance stays as it
			// was.
			double _setval = (entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance + 300;
			entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
