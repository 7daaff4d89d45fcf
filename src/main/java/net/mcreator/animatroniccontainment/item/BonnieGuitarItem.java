/*
 * Iron-tier sword with damage modifier 4 and attack speed modifier -3.0, so a player's base 4.0
 * becomes 1.0.
 */
package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonnieGuitarItem extends SwordItem {
	public BonnieGuitarItem() {
		super(Tiers.IRON, 4, -3.0F, new Item.Properties());
	}
}
