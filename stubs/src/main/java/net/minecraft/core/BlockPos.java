// Plain stand-in for the host's BlockPos: the whole-number position of a block.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * The block that holds the given point: each coordinate is rounded down.
	 */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
