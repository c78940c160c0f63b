// Plain stand-in for the host's MobEffects: the vanilla effects the mod names, each under its vanilla id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = effect("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19595_ = effect("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(String id, MobEffectCategory category) {
		// Every effect gets colour 0 here, unlike vanilla, where each effect has its own colour.
		return new MobEffect(category, 0).setRegistryName("minecraft:" + id);
	}
}
