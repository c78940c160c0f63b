package net.mcreator.ultraswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ultraswordmod.entity.BoomerrangswordEntity;
import net.mcreator.ultraswordmod.entity.TntSwordEntity;
import net.mcreator.ultraswordmod.init.UltraSwordModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/**
 * Exercises the newer swords and the divine crystal through the shared harness. Right clicks run
 * on fresh levels, thrown swords are ticked by hand until they hit or vanish, renderers come from
 * the loaded map, and tier values are read straight off each sword. Client levels, built with new
 * Level(true), show that spawning happens on servers only.
 */
class NewItemsTest extends LoadedModTest {
	@Test
	void aquaticSwordGivesWaterBreathingOnlyWhenWet() {
		Level level = new Level(false);
		Player dry = player(level, "aquatic_sword", 0, 64, 0);
		use(dry);
		assertNull(dry.m_21124_(MobEffects.f_19608_));
		Player wet = player(level, "aquatic_sword", 0, 64, 0);
		// Both players share one level and spot, so this flag is the only difference between the
		// two uses.
		wet.wasTouchingWater = true;
		use(wet);
		MobEffectInstance breathing = wet.m_21124_(MobEffects.f_19608_);
		// The effect must last 200 ticks at amplifier 1.
		assertEquals(List.of(200, 1), List.of(breathing.m_19557_(), breathing.m_19564_()));
	}

	@Test
	void godSlayerSwordSummonsAnIronGolemAtThePlayerOnTheServerOnly() {
		Level server = new ServerLevel();
		use(player(server, "god_slayer_sword", 3, 64, -7));
		// The fresh server level holds no golem before the use, so the first one found is the
		// summoned one.
		IronGolem golem = entities(server, IronGolem.class).get(0);
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		// The golem must stand exactly at the player's (3, 64, -7) and be marked MOB_SUMMONED.
		assertEquals(MobSpawnType.MOB_SUMMONED, golem.spawnType);
		Level client = new Level(true);
		use(player(client, "god_slayer_sword", 3, 64, -7));
		assertTrue(entities(client, IronGolem.class).isEmpty());
	}

	@Test
	void boomerangSwordIsThrownAlongTheLookAndHurtsTheMobItHits() {
		Level level = new ServerLevel();
		Player player = player(level, "boomerrangsword", 0, 64, 0);
		// The zombie stands 5 blocks along z from a player facing rotation 0, 0, in the path the
		// test expects the throw to take.
		Zombie zombie = zombie(level, 0, 64, 5);
		use(player);
		BoomerrangswordEntity sword = entities(level, BoomerrangswordEntity.class).get(0);
		assertSame(UltraSwordModModEntities.BOOMERRANGSWORD, sword.m_6095_());
		assertSame(player, sword.m_37282_());
		// The projectile must start 0.1 below the player's eye height and move exactly along the
		// look.
		assertEquals(player.m_20188_() - 0.1, sword.m_20186_(), 1e-9);
		assertEquals(0, sword.m_20184_().m_82541_().m_82557_(player.m_20154_()), 1e-9);
		// At most 10 ticks run, ending early once the projectile removes itself, which bounds the
		// test if nothing is struck.
		for (int tick = 0; tick < 10 && !sword.isRemoved(); tick++)
			sword.m_8119_();
		// Zombies start at 20 health, so any hit shows as less than 20, and the damage source must
		// be named "arrow".
		assertTrue(zombie.m_21223_() < 20);
		assertEquals("arrow", zombie.getLastDamageSource().m_19385_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Rendering the live projectile through its registered renderer must draw the
		// boomerrangsword item first.
		render(UltraSwordModModEntities.BOOMERRANGSWORD, context, sword);
		assertSame(item("boomerrangsword"), context.getItemRenderer().drawn.get(0).m_41720_());
		// A client level repeats the use and must end with no projectile.
		Level client = new Level(true);
		use(player(client, "boomerrangsword", 0, 64, 0));
		assertTrue(entities(client, BoomerrangswordEntity.class).isEmpty());
	}

	@Test
	void tntSwordExplodesWhereItLandsAndIsGone() {
		Level level = new ServerLevel();
		Player player = player(level, "tnt_sword", 0.5, 64, 0.5);
		// A block is set at (0, 65, 4), near the player at (0.5, 64, 0.5), for the thrown sword to
		// strike.
		level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		use(player);
		TntSwordEntity sword = entities(level, TntSwordEntity.class).get(0);
		assertSame(player, sword.m_37282_());
		for (int tick = 0; tick < 10 && !sword.isRemoved(); tick++)
			sword.m_8119_();
		// The sword must remove itself within the 10 ticks rather than fly on.
		assertTrue(sword.isRemoved());
		Explosion explosion = level.explosions.get(0);
		assertSame(sword, explosion.source());
		// The explosion is centred on the sword's last position and caused by the sword, and that
		// position must fall inside the placed block.
		assertEquals(List.of(sword.m_20185_(), sword.m_20186_(), sword.m_20189_()), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(new BlockPos(0, 65, 4), new BlockPos(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void plainSwordsAndTheDivineCrystalHaveTheirOwnValues() {
		// Each expected damage is 3 plus the tier's m_6631_ value, e.g. 3 + 6 = 9 for the emerald
		// sword; a null repair item means no tested item should repair the sword.
		assertSword("emerald_sword", 9, 1500, Items.f_42616_);
		assertSword("netherstar_sword", 23, 8000, Items.f_42686_);
		assertSword("advanced_netherite_sword", 13, 6000, Items.f_42418_);
		assertSword("damascus_sword", 11, 2000, null);
		assertSword("prismarine_sword", 8, 700, Items.f_42695_);
		assertSword("bronze_sword", 6, 300, null);
		assertSword("doubleedgedsword", 12, 1000, null);
		Item crystal = item("divine_crystal");
		// Reads back the crystal's tab, stack size 64, EPIC rarity and an m_8105_ of 0 in one
		// comparison.
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.EPIC, 0), List.of(crystal.getItemCategory(), crystal.getMaxStackSize(), crystal.getRarity(), crystal.m_8105_(new ItemStack(crystal))));
	}

	/**
	 * Checks one sword's damage, the m_41776_ of a fresh stack and its repair ingredient, passing
	 * the name as the failure message.
	 */
	private static void assertSword(String name, float damage, int uses, Item repair) {
		SwordItem sword = (SwordItem) item(name);
		assertEquals(damage, sword.m_43299_(), name);
		assertEquals(uses, new ItemStack(sword).m_41776_(), name);
		// With a null repair item the test builds a stack from null and expects no match;
		// otherwise the named item must match.
		assertEquals(repair != null, sword.m_43314_().m_6282_().test(new ItemStack(repair)), name);
		// No sword in the list may take Items.f_42415_ as repair material.
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42415_)), name);
	}

	/**
	 * The renderer map holds renderers of unknown entity type, so the cast to EntityRenderer<T> is
	 * unchecked; building it with the caller's context lets the test read what that context's item
	 * renderer drew.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityType<T> type, EntityRendererProvider.Context context, T entity) {
		((EntityRenderer<T>) renderers.getRenderers().get(type).create(context)).render(entity);
	}
}
