// Plain stand-in for the host's ServerLevelAccessor: a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
