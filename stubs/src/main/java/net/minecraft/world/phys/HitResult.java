// Plain stand-in for the host's HitResult: where a projectile hit something.
package net.minecraft.world.phys;

public abstract class HitResult {
}
