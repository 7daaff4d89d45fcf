package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one plush item for 100. A null entity returns. The balance from
 * PLAYER_VARIABLES_CAPABILITY, or from a fresh PlayerVariables if the capability is missing, must
 * be at least 100. Then a single plush goes to the player through ItemHandlerHelper, and the
 * balance minus 100 is written and synced. A balance of 100 becomes 0; at 99 no item is given and
 * nothing is charged.
 */
public class BuyPlushie1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatronicContainmentModItems.T_0RTALL_PLUSH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance - 100;
				entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
