// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private Level level;
	private BlockPos pos = new BlockPos(0, 0, 0);
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_20183_() { return pos; }

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60734_().properties.hasCollision)
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	public boolean m_20092_() { return portalCooldown > 0; }

	public void m_20091_() { portalCooldown = 300; }

	public boolean m_6072_() { return true; }

	/**
	 * Ignores the teleporter and keeps this same object, whereas Minecraft's version builds a new
	 * entity in the destination and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.entities.add(this);
		return this;
	}
}
