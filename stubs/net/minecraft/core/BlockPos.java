// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Only the vertical offset applies, unlike Minecraft's six-way relative.
	 */
	public BlockPos m_121945_(Direction side) { return new BlockPos(x, y + side.y, z); }
}
