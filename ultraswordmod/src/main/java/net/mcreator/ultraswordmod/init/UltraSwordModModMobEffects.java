/*
 * Holds the mod's one mob effect, SLICED, and passes it to the MobEffect registry when the mod bus
 * posts that registry's event.
 */
package net.mcreator.ultraswordmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultraswordmod.potion.SlicedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraSwordModModMobEffects {
	/**
	 * Declared before SLICED, whose initializer adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SLICED = register(new SlicedMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * ModLoader calls this because the parameter's type argument, MobEffect, equals the registry's
	 * super type.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
