/*
 * Builds the mod's two projectile entity types as static fields and hands them, in declaration
 * order, to the entity registry when the mod bus posts its EntityType registry event.
 */
package net.mcreator.ultraswordmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultraswordmod.entity.BoomerrangswordEntity;
import net.mcreator.ultraswordmod.entity.TntSwordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraSwordModModEntities {
	/**
	 * Declared before the type fields, which call register during static initialization and would
	 * otherwise find this list null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BoomerrangswordEntity> BOOMERRANGSWORD = register("boomerrangsword",
			EntityType.Builder.<BoomerrangswordEntity>m_20704_(BoomerrangswordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<TntSwordEntity> TNT_SWORD = register("tnt_sword",
			EntityType.Builder.<TntSwordEntity>m_20704_(TntSwordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type under the given name, then gives it that same unqualified name, so it takes
	 * the namespace active at that moment; when ultra_sword_mod is active, this gives
	 * ultra_sword_mod:tnt_sword.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
