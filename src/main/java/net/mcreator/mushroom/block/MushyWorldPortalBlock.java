/*
 * Sends an entity that stands inside this collision-free block to another dimension: from
 * mushy_world to the overworld, and from any other dimension to mushy_world. On arrival it builds
 * a portal at the same block position if that spot is empty.
 */
package net.mcreator.mushroom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MushyWorldPortalBlock extends Block {
	public static final ResourceKey<Level> MUSHY_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mushroom_companions", "mushy_world"));

	public MushyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(MUSHY_WORLD) ? Level.f_46428_ : MUSHY_WORLD);
		// A spot that is already filled is kept, and the arrival side then has no portal to walk
		// back through.
		if (destination.m_46859_(pos))
			destination.m_7731_(pos, this.m_49966_(), 3);
		// The cooldown is set before the move so that landing in the destination's portal does not
		// send the entity straight back.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
