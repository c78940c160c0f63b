/*
 * Checks what loading the mod leaves behind: the count and names in each Forge registry, the link
 * from the block item to its block, and one thrown-item renderer per entity type. It also checks
 * that the force enchantment's damage bonus rises with each level and how the sliced effect slows
 * an entity. Every test reads the registries the base class fills once before all tests, so none
 * depends on another's order.
 */
package net.mcreator.ultraswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedModTest {
	@Test
	void registersEverythingUnderTheModIdWithARendererPerEntityType() {
		// Counts every registered item, so adding or removing one means changing 69.
		assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(List.of("ultra_sword_mod:shatterstone"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("ultra_sword_mod:sliced"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ultra_sword_mod:force"), names(ForgeRegistries.ENCHANTMENTS));
		// List equality makes order matter: the registry must yield boomerrangsword before
		// tnt_sword.
		assertEquals(List.of("ultra_sword_mod:boomerrangsword", "ultra_sword_mod:tnt_sword"), names(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(key -> key.namespace().equals("ultra_sword_mod")));
		// The block item shares the block's name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultra_sword_mod:shatterstone")), ((BlockItem) item("shatterstone")).getBlock());
		// The renderer map's key order must equal the entity registry's order, not just hold the
		// same types.
		assertEquals(ForgeRegistries.ENTITIES.getEntries().values().stream().toList(), List.copyOf(renderers.getRenderers().keySet()));
		// Each provider gets a fresh Context and must build a ThrownItemRenderer.
		assertTrue(renderers.getRenderers().values().stream().allMatch(provider -> provider.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer));
	}

	@Test
	void forceFitsSwordsAndEachLevelRaisesTheDamageBonus() {
		Enchantment force = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ultra_sword_mod:force"));
		assertTrue(force.m_6081_(new ItemStack(item("ultimate_sword"))));
		assertFalse(force.m_6081_(new ItemStack(item("mithril"))));
		// A maximum above 1 makes the loop below run at least once; with a maximum of 3 it checks
		// level 2 against 1 and level 3 against 2.
		assertTrue(force.m_6586_() > 1);
		for (int level = 1; level < force.m_6586_(); level++)
			assertTrue(force.m_7335_(level + 1, MobType.f_21640_) > force.m_7335_(level, MobType.f_21640_));
	}

	@Test
	void slicedIsHarmfulAndEachTickSlowsItsEntityAsIfStuck() {
		MobEffect sliced = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ultra_sword_mod:sliced"));
		Zombie zombie = zombie(new Level(false), 0, 64, 0);
		assertEquals(MobEffectCategory.HARMFUL, sliced.getCategory());
		assertTrue(sliced.m_6584_(1, 0));
		sliced.m_6742_(zombie, 0);
		// One m_6742_ call at amplifier 0 must leave the zombie's stuck-speed factor at 0.25 on x
		// and z and 0.05 on y.
		Vec3 factor = zombie.stuckSpeedMultiplier;
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(factor.f_82479_, factor.f_82480_, factor.f_82481_));
	}

	/**
	 * Turns each registry key into its "namespace:path" string, in the registry's own order, for
	 * list comparison.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return Stream.of(registry.getEntries().keySet().toArray()).map(Object::toString).toList();
	}
}
