// Plain stand-in for the host's CompoundTag: saved data; the mod only passes none.
package net.minecraft.nbt;

public class CompoundTag {
}
