// Plain stand-in for the host's MobType: the kind of mob an enchantment's damage bonus is asked for.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
