// Plain stand-in for the host's EntityType: how to create an entity and its size; the vanilla ones the mod names carry their vanilla ids.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<IronGolem> f_20460_ = vanilla("iron_golem", Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.m_20704_(Zombie::new, MobCategory.MISC).m_20699_(0.6f, 1.95f));
	/**
	 * Creating this type builds a Player here, while vanilla's player type has no factory and its
	 * create gives null.
	 */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, while vanilla keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
