// Plain stand-in for the host's MobSpawnType: the constant the mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
