/*
 * JUnit checks for the mod's swords and items, each calling an item hook directly on freshly built
 * levels, zombies and players and then asserting the resulting fire ticks, damage, effects,
 * cooldowns, placed blocks or lightning. The helpers zombie, player, item, entities and tooltip
 * come from the superclass, and hit, assertEffect and assertCooldown come from ProceduresTest.
 * Each test makes its own Level, so no world state carries between tests, while the item registry
 * is shared and read as a whole by the last two tests.
 */
package net.mcreator.ultraswordmod;

import static net.mcreator.ultraswordmod.ProceduresTest.assertCooldown;
import static net.mcreator.ultraswordmod.ProceduresTest.assertEffect;
import static net.mcreator.ultraswordmod.ProceduresTest.hit;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultraswordmod.init.UltraSwordModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SwordJobsTest extends LoadedModTest {
	@Test
	void burningSwordsSetTheStruckMobOnFireAndKeepTheHostsHit() {
		// Values are seconds of burning, checked as ticks at 20 per second; flame_sword's
		// 1,000,000 seconds gives 20,000,000 ticks, which still fits in an int.
		Map<String, Integer> seconds = Map.of("blaze_rod_sword", 50, "magma_sword", 20, "flame_sword", 1_000_000);
		seconds.forEach((name, burn) -> {
			// A new level per sword stops earlier fire or entities from leaking into the next
			// case.
			Zombie zombie = zombie(new Level(false), 0, 64, 0);
			Player attacker = player(zombie.f_19853_, name, 0, 64, -1);
			ItemStack stack = attacker.m_21120_(InteractionHand.MAIN_HAND);
			// The hook must return true, and the single point of damage taken afterwards shows the
			// base sword hit still runs alongside the fire.
			assertTrue(stack.m_41720_().m_7579_(stack, zombie, attacker), name);
			assertEquals(1, stack.m_41773_(), name);
			assertEquals(burn * 20, zombie.getRemainingFireTicks(), name);
		});
	}

	@Test
	void copperSwordCallsLightningAtTheStruckMobsBlockOnlyInAThunderstormOnTheServer() {
		Level server = new ServerLevel();
		// The first hit happens before the level's flag is set, so no bolt may appear; only the
		// second, server-side hit with the flag on spawns one.
		hit("coppersword", zombie(server, -0.5, 64.7, 3.2));
		assertTrue(entities(server, LightningBolt.class).isEmpty());
		server.m_6106_().m_5557_(true);
		hit("coppersword", zombie(server, -0.5, 64.7, 3.2));
		LightningBolt bolt = entities(server, LightningBolt.class).get(0);
		assertFalse(bolt.visualOnly);
		// The bolt sits at the centre of the struck mob's block horizontally but at its floor
		// vertically: x -0.5 floors to -1 and gives -0.5, y 64.7 floors to 64.0, and z 3.2 floors
		// to 3 and gives 3.5.
		assertEquals(List.of(-0.5, 64.0, 3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// A client-side level with the same flag set must spawn nothing.
		Level client = new Level(true);
		client.m_6106_().m_5557_(true);
		hit("coppersword", zombie(client, 0, 64, 0));
		assertTrue(entities(client, LightningBolt.class).isEmpty());
	}

	@Test
	void lightSwordCoolsDownForItsHolderMendsAndBurns() {
		Zombie zombie = zombie(new Level(false), 0, 64, 0);
		Player player = player(zombie.f_19853_, "light_sword", 0, 64, -1);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Starting at 500 damage shows the hit fully mends the stack to 0 rather than adding wear.
		stack.m_41721_(500);
		stack.m_41720_().m_7579_(stack, zombie, player);
		assertEquals(0, stack.m_41773_());
		assertEquals(15 * 20, zombie.getRemainingFireTicks());
		assertCooldown(player, stack, 100);
	}

	@Test
	void sacredFireDealsFortyFireDamage() {
		Zombie zombie = zombie(new Level(false), 0, 64, 0);
		hit("sacred_fire", zombie);
		// Forty fire damage taken from the zombie's 20 health leaves -20, and the damage source
		// must be the onFire type.
		assertEquals(-20, zombie.m_21223_());
		assertEquals("onFire", zombie.getLastDamageSource().m_19385_());
	}

	@Test
	void ultimateSwordsWeakenTheStruckMobAndEmpowerTheirHolder() {
		for (String name : List.of("ultimate_sword", "ultimate_sword_2", "ultimate_3")) {
			Zombie zombie = zombie(new Level(false), 0, 64, 0);
			hit(name, zombie);
			assertEffect(zombie, MobEffects.f_19597_, 500, 10);
			assertEffect(zombie, MobEffects.f_19615_, 5000, 1);
			assertEffect(zombie, MobEffects.f_19613_, 300, 3);
			Player holder = player(zombie.f_19853_, name, 0, 64, 0);
			// The tick hook is called with slot 3 and the selected flag false, so the holder's
			// effects must not depend on the sword being in the selected slot.
			item(name).m_6883_(holder.m_21120_(InteractionHand.MAIN_HAND), holder.f_19853_, holder, 3, false);
			assertEffect(holder, MobEffects.f_19596_, 200, 1);
			assertEffect(holder, MobEffects.f_19600_, 100, 2);
			assertEffect(holder, MobEffects.f_19606_, 100, 2);
			assertEffect(holder, MobEffects.f_19611_, 500, 2);
			assertEffect(holder, MobEffects.f_19617_, 100, 2);
			assertEffect(holder, MobEffects.f_19619_, 100, 2);
		}
	}

	@Test
	void oroeriftPlacesShatterstoneWhereItIsUsed() {
		Level level = new Level(false);
		Player player = player(level, "oroerift", 0, 64, 0);
		BlockPos clicked = new BlockPos(-3, 62, 7);
		item("oroerift").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(clicked)));
		// The block lands at the clicked position itself, not beside it on the clicked face.
		assertSame(UltraSwordModModBlocks.SHATTERSTONE.m_49966_(), level.m_8055_(clicked));
		assertEquals(List.of("the holy sword"), tooltip("oroerift"));
	}

	@Test
	void lapisSwordStaysInTheGridAsAFreshStackAndCannotBeRepaired() {
		Item lapis = item("lapis_sword");
		ItemStack used = new ItemStack(lapis);
		used.m_41721_(300);
		ItemStack left = lapis.getContainerItem(used);
		assertTrue(lapis.hasContainerItem(used));
		// Although the used stack carries 300 damage, the stack left in the grid is a new single
		// stack at 0 damage.
		assertEquals(List.of(lapis, 1, 0), List.of(left.m_41720_(), left.m_41613_(), left.m_41773_()));
		assertFalse(lapis.isRepairable(used));
	}

	@Test
	void glintingItemsAndTooltips() {
		Set<String> glinting = Set.of("adamantium_sword", "advanced_diamond_sword", "animated_sword", "beacon_sword", "coral_sword", "core_of_the_nether", "crystal_sword", "dragon_sword", "oroerift", "flame_sword", "giant_sword", "glow_sword", "god_rune_sword",
				"holy_might", "holyrune", "lapis_sword", "light_sword", "magma_sword", "mithril", "mithrilsword", "redstone_sword", "sacred_fire", "silver_sword", "sweeper_the_fast_one", "titanium_sword", "ultimate_3", "ultimate_gem", "ultimate_shard", "ultimate_sword_2",
				"ultimate_sword", "vibranium_sword", "withersword");
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			// runesword is skipped because its glint changes with level state and is tested on its
			// own below.
			if (!name.path().equals("runesword"))
				assertEquals(glinting.contains(name.path()), item.m_5812_(new ItemStack(item)), name.toString());
		});
		Level level = new Level(true);
		// The client player is set first because runesword's glint reads the client-side level.
		Minecraft.m_91087_().f_91074_ = new Player(level);
		ItemStack rune = new ItemStack(item("runesword"));
		assertFalse(rune.m_41720_().m_5812_(rune));
		level.m_6106_().m_5565_(true);
		assertTrue(rune.m_41720_().m_5812_(rune));
		// The tooltip text is compared exactly as the item returns it, spelling included.
		assertEquals(List.of("Made from anicent stone and engraved with runes(shoots a laser with r click aganist zombies)"), tooltip("runesword"));
		for (String name : List.of("ultimate_sword", "ultimate_sword_2", "ultimate_3"))
			assertEquals(List.of("The Ultimate Sword"), tooltip(name));
	}

	@Test
	void swordsTakeTheirTiersAndMaterialsKeepTheirProperties() {
		ForgeRegistries.ITEMS.getEntries().values().stream().filter(SwordItem.class::isInstance).map(SwordItem.class::cast).forEach(sword -> {
			// Every registered SwordItem must report attack damage of 3 plus its tier's bonus and
			// a durability equal to its tier's uses, with the registry name as the failure
			// message.
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_(), sword.getRegistryName().toString());
			assertEquals(sword.m_43314_().m_6609_(), new ItemStack(sword).m_41776_(), sword.getRegistryName().toString());
		});
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.EPIC, true), properties("core_of_the_nether"));
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.RARE, true), properties("holyrune"));
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.EPIC, false), properties("mithril"));
		assertEquals(List.of(CreativeModeTab.f_40757_, 64, Rarity.EPIC, false), properties("ultimate_shard"));
		assertEquals(List.of(CreativeModeTab.f_40749_, 64, Rarity.COMMON, false), properties("shatterstone"));
	}

	/**
	 * Collects creative tab, max stack size, rarity and fire resistance in that order, so each
	 * list literal above must follow the same order.
	 */
	private static List<Object> properties(String name) {
		Item item = item(name);
		return List.of(item.getItemCategory(), item.getMaxStackSize(), item.getRarity(), item.isFireResistant());
	}
}
