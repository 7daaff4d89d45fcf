package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Iron tier with damage offset 2 and speed offset -2.0F, which swings faster than
		// ShockBatonItem's -2.4F.
		super(Tiers.IRON, 2, -2.0F, new Item.Properties());
	}
}
