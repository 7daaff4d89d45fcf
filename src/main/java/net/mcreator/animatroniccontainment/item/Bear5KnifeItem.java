/*
 * Iron-tier sword that adds 4 to the tier's damage bonus and -2.0 to attack speed, leaving a
 * player's base 4.0 at 2.0.
 */
package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Bear5KnifeItem extends SwordItem {
	public Bear5KnifeItem() {
		super(Tiers.IRON, 4, -2.0F, new Item.Properties());
	}
}
