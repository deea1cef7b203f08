/*
 * A plain block whose only settings are hardness 1 and explosion resistance 10.
 */
package net.mcreator.mushroom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnushroomBlockBlock extends Block {
	public SnushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
