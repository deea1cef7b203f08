/*
 * When used on a block face, puts a mushy world portal block into the space touching that face. It
 * fails with nothing changed when that space is not empty.
 */
package net.mcreator.mushroom.item;

import net.mcreator.mushroom.init.MushroomCompanionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MushyWorldItem extends Item {
	public MushyWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MushroomCompanionsModBlocks.MUSHY_WORLD_PORTAL.get().m_49966_(), 3);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
