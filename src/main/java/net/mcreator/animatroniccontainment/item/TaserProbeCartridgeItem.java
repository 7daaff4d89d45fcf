/*
 * A plain Item with no overrides; its Properties pass 16, not 64, to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.animatroniccontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaserProbeCartridgeItem extends Item {
	public TaserProbeCartridgeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
