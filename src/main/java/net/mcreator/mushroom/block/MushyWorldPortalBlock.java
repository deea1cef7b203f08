package net.mcreator.mushroom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushyWorldPortalBlock extends Block {
	public MushyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
