// Plain stand-in for the host's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
