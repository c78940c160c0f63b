// Plain stand-in for the host's EquipmentSlot: the slot the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
