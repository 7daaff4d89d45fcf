/*
 * A SwordItem on Tiers.IRON with modifiers 3 and -2.4F; it adds no behaviour of its own.
 */
package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoxyHookItem extends SwordItem {
	public FoxyHookItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
