/*
 * Sets up an inherited door with hardness 3, blast resistance 5, correct-tool drops and no
 * occlusion; all door behaviour comes from the base class.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EntranceDoorBlock extends DoorBlock {
	public EntranceDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
