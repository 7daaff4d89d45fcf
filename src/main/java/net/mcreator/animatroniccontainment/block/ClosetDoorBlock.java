/*
 * A door block that takes all of its opening and state behaviour from DoorBlock, set up only
 * through the properties and block set type handed to the parent constructor.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClosetDoorBlock extends DoorBlock {
	public ClosetDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_(), BlockSetType.f_271198_);
	}
}
