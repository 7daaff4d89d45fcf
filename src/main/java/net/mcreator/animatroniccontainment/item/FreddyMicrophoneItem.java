/*
 * A SwordItem on Tiers.IRON with modifiers 2 and -2.4F, one lower in the first modifier than the
 * hook.
 */
package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreddyMicrophoneItem extends SwordItem {
	public FreddyMicrophoneItem() {
		super(Tiers.IRON, 2, -2.4F, new Item.Properties());
	}
}
