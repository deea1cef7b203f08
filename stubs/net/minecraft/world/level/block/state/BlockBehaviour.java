// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Ignores both values; Minecraft keeps them as the destroy time and the explosion
		 * resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
