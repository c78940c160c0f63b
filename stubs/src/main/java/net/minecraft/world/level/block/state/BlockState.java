// Plain stand-in for the host's BlockState: a block as placed in a level.
package net.minecraft.world.level.block.state;

public class BlockState {
}
