package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one FAZCOIN for one FAZTICKET. It exits unless m_5776_ is false, the entity is a Player
 * and the stack from m_21205_ matches FAZCOIN. It then calls m_41774_(1) on that stack and gives
 * one FAZTICKET through ItemHandlerHelper, which drops the ticket near the player when the
 * inventory has no room.
 */
public class BonnieFazcadeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player) || !_player.m_21205_().m_150930_(AnimatronicContainmentModItems.FAZCOIN.get()))
			return;
		_player.m_21205_().m_41774_(1);
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AnimatronicContainmentModItems.FAZTICKET.get()));
	}
}
