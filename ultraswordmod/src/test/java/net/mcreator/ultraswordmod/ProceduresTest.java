package net.mcreator.ultraswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ultraswordmod.init.UltraSwordModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/**
 * Drives each sword's procedure the way the host would, through use for right clicks and hit for
 * strikes. It checks the effects, wear, fire ticks, explosions, lightning and cooldowns that
 * result. The helpers at the end build the attacker, read an effect's duration and amplifier, and
 * step a player's cooldowns tick by tick.
 */
class ProceduresTest extends LoadedModTest {
	@Test
	void animatedSwordGrantsFireResistanceAndCharismaAtTheCostOfWear() {
		Player player = player(new Level(false), "animated_sword", 0, 64, 0);
		ItemStack stack = use(player);
		assertEffect(player, MobEffects.f_19607_, 600, 0);
		assertEffect(player, MobEffects.f_19595_, 600, 0);
		// A fresh stack starts at 0, so one use must leave exactly the 100 the procedure adds.
		assertEquals(100, stack.m_41773_());
		// The tooltip must hold exactly these two lines, in this order.
		assertEquals(List.of("A Sword Infused With Heart Of A Demon Lord", "Use their powers to grant fire resistance and charisma but at a cost"), tooltip("animated_sword"));
	}

	@Test
	void dragonSwordSetsTheStruckMobOnFire() {
		Zombie zombie = zombie(new Level(false), 0, 64, 0);
		hit("dragon_sword", zombie);
		// The procedure's 15 reads back as 15 * 20 = 300 fire ticks.
		assertEquals(15 * 20, zombie.getRemainingFireTicks());
	}

	@Test
	void giantSwordBlowsUpTheStruckMobOnTheServerOnly() {
		Level server = new ServerLevel();
		Zombie zombie = zombie(server, 4.5, 63, -2.5);
		hit("giant_sword", zombie);
		// The list must hold exactly one explosion: centred on the zombie rather than on the
		// attacker one block behind it, with the zombie as source, power 2 and block breaking.
		assertEquals(List.of(new Explosion(zombie, 4.5, 63, -2.5, 2, Explosion.BlockInteraction.BREAK)), server.explosions);
		Level client = new Level(true);
		hit("giant_sword", zombie(client, 4.5, 63, -2.5));
		// The same hit on a client level must add no explosion.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void holyMightStrikesWithRealLightningAndUseCallsAVisualBolt() {
		Level level = new ServerLevel();
		Zombie zombie = zombie(level, 2.5, 64, -3.5);
		hit("holy_might", zombie);
		LightningBolt bolt = entities(level, LightningBolt.class).get(0);
		assertFalse(bolt.visualOnly);
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// The procedure's 5 reads back as 5 * 20 = 100 fire ticks.
		assertEquals(5 * 20, zombie.getRemainingFireTicks());
		// A second server level keeps the strike's real bolt apart, so get(0) below finds the bolt
		// called by the use.
		Level other = new ServerLevel();
		Player player = player(other, "holy_might", 0, 64, 0);
		ItemStack stack = use(player);
		assertEffect(player, MobEffects.f_19605_, 200, 1);
		assertTrue(entities(other, LightningBolt.class).get(0).visualOnly);
		// The cooldown must last exactly 200 ticks: still set after 199 and gone after 200.
		assertCooldown(player, stack, 200);
	}

	@Test
	void runeSwordsSliceOnlyInTheRain() {
		// Both rune swords share the same rule, and each is checked on its own fresh level.
		for (String name : List.of("runesword", "god_rune_sword")) {
			Level level = new Level(false);
			Zombie dry = zombie(level, 0, 64, 0);
			hit(name, dry);
			assertNull(dry.m_21124_(UltraSwordModModMobEffects.SLICED), name);
			// Once this flag is set on the same level, a second zombie must get SLICED for 100
			// ticks at amplifier 0, while the first got none.
			level.m_6106_().m_5565_(true);
			Zombie wet = zombie(level, 0, 64, 0);
			hit(name, wet);
			assertEffect(wet, UltraSwordModModMobEffects.SLICED, 100, 0);
		}
	}

	@Test
	void runeSwordLaserHitsOnlyTheNearestZombieInRange() {
		Level level = new Level(false);
		Player player = player(level, "runesword", 0, 64, 0);
		IronGolem golem = EntityType.f_20460_.m_20615_(level);
		golem.m_6034_(1, 64, 0);
		level.m_7967_(golem);
		// Distances from the player at the origin: golem 1 but not a zombie, near 10, farther 12,
		// out-of-range about 22.6; only near is both in the 16-block range and nearest.
		Zombie near = zombie(level, 10, 64, 0);
		Zombie farther = zombie(level, 0, 64, -12);
		Zombie outOfRange = zombie(level, 16, 64, 16);
		use(player);
		// Health falls from 20 by exactly the procedure's 10, through the damage source named
		// "magic".
		assertEquals(10, 20 - near.m_21223_());
		assertEquals("magic", near.getLastDamageSource().m_19385_());
		for (LivingEntity untouched : List.of(golem, farther, outOfRange, player))
			assertEquals(20, untouched.m_21223_());
		// On a second level the only zombie is 20 blocks off, beyond 16, so nothing is hit.
		Level empty = new Level(false);
		Zombie away = zombie(empty, 20, 64, 0);
		use(player(empty, "runesword", 0, 64, 0));
		assertEquals(20, away.m_21223_());
	}

	@Test
	void godRuneSwordUseGivesResistanceAndAVisualBolt() {
		Level level = new ServerLevel();
		// At x = -0.5 the player stands in block -1, and the bolt must land back at -0.5.
		Player player = player(level, "god_rune_sword", -0.5, 64, 0);
		use(player);
		assertEffect(player, MobEffects.f_19606_, 200, 1);
		LightningBolt bolt = entities(level, LightningBolt.class).get(0);
		assertTrue(bolt.visualOnly);
		assertEquals(-0.5, bolt.m_20185_());
	}

	@Test
	void ultimateSwordsRegenerateOnUseAndTheThirdStrengthensOnRelease() {
		// All three ultimate swords must grant the same 200-tick effect at amplifier 2 on use.
		for (String name : List.of("ultimate_sword", "ultimate_sword_2", "ultimate_3")) {
			Player player = player(new Level(false), name, 0, 64, 0);
			use(player);
			assertEffect(player, MobEffects.f_19605_, 200, 2);
		}
		Player player = player(new Level(false), "ultimate_3", 0, 64, 0);
		// Calling m_5551_ with 0 on the held stack must add the 200-tick f_19600_ effect at
		// amplifier 4.
		item("ultimate_3").m_5551_(player.m_21120_(InteractionHand.MAIN_HAND), player.f_19853_, player, 0);
		assertEffect(player, MobEffects.f_19600_, 200, 4);
	}

	/**
	 * A player strikes the mob with a stack of the named sword, as the host does.
	 */
	static boolean hit(String name, LivingEntity target) {
		// The attacker stands on the target's level one block back on z, so anything placed at the
		// target's coordinates can be told apart from the attacker's.
		Player attacker = player(target.f_19853_, name, target.m_20185_(), target.m_20186_(), target.m_20189_() - 1);
		ItemStack stack = attacker.m_21120_(InteractionHand.MAIN_HAND);
		// Returns whatever the item's m_7579_ gives back for the stack, target and attacker.
		return stack.m_41720_().m_7579_(stack, target, attacker);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect leaves instance null, so the next call throws instead of failing the
		// comparison; the effect's registry name labels a mismatch.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect.getRegistryName().toString());
	}

	static void assertCooldown(Player player, ItemStack stack, int ticks) {
		// Steps the cooldowns ticks - 1 times and expects the item still cooling; one more tick
		// must clear it, which pins the length to exactly ticks.
		for (int tick = 1; tick < ticks; tick++)
			player.m_36335_().tick();
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		player.m_36335_().tick();
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
	}
}
