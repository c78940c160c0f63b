/*
 * Creates the mod's enchantment objects as the class initializes, gives each its registry name,
 * and keeps them in a list. Forge receives the whole list in one call when the enchantment
 * registry event fires on the mod bus.
 */
package net.mcreator.ultraswordmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultraswordmod.enchantment.ForceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraSwordModModEnchantments {
	/**
	 * This must be declared above FORCE, because static fields initialize in source order and the
	 * list would still be null when register runs.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment FORCE = register("ultra_sword_mod:force", new ForceEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
