// Plain stand-in for the host's Material: the constants the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
