// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50073_ = new Block(Properties.m_284310_().m_60910_());

	static {
		new BlockItem(f_50073_, new Item.Properties());
	}
}
