// Plain stand-in for the host's DifficultyInstance: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
