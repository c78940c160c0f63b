// Plain stand-in for Forge's Dist: the side a class is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
