// Plain stand-in for the host's SpawnGroupData: data shared by a group of spawning mobs; the mod only passes none.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
