/*
 * Trapdoor block that declares no fields. Its constructor gives TrapDoorBlock the chain used by
 * the f_56742_ doors: m_60913_(5f, 5f), m_60955_, BlockSetType.f_271198_.
 */
package net.dorviria.itsalldoors_new_years.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickstrapdoorBlock extends TrapDoorBlock {
	public BrickstrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 5f).m_60955_(), BlockSetType.f_271198_);
	}
}
