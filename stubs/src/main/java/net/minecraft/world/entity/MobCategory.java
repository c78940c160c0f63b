// Plain stand-in for the host's MobCategory: the constant the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
