/*
 * Turns the balance stored in an entity's player-variables capability into text with at most two
 * decimal places.
 */
package net.mcreator.animatroniccontainment.procedures;

import java.text.DecimalFormat;

import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables;
import net.minecraft.world.entity.Entity;

public class BalanceValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability reads as a new PlayerVariables; "##.##" drops trailing zeros and a
		// lone zero integer part, so 100.0 gives "100", 7.5 gives "7.5", and 0.25 gives ".25".
		return ""
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimatronicContainmentModVariables.PlayerVariables())).balance);
	}
}
