// Plain stand-in for the host's Explosion: what set it off, where, how strong, and what it does to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		BREAK
	}
}
