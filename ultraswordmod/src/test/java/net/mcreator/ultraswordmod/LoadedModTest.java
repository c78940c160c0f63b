package net.mcreator.ultraswordmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod in the host stand-in as the client, through the same call as the start, and
 * reaches what it registered.
 */
abstract class LoadedModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void loadMod() throws Exception {
		renderers = ModLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_sword_mod", name));
	}

	/**
	 * A player added to the level at the position, holding a stack of the named item.
	 */
	static Player player(Level level, String name, double x, double y, double z) {
		Player player = new Player(level);
		player.m_7678_(x, y, z, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Uses the held item as the host does on a right click, and gives back the held stack.
	 */
	static ItemStack use(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static Zombie zombie(Level level, double x, double y, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<String> tooltip(String name) {
		List<Component> lines = new ArrayList<>();
		item(name).m_7373_(new ItemStack(item(name)), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
