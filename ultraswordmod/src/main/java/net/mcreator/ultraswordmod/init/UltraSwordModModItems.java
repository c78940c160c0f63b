/*
 * Builds every item of the mod as static fields while the class initializes, and appends each one
 * to a private list on creation. Forge later fires the item registry event on the mod bus, and
 * registerItems passes that list to the registry in one call. Calling the static handler forces
 * class initialization first, so every field exists by then. Most fields wrap a dedicated item
 * class. One field wraps a block from UltraSwordModModBlocks through the second register overload,
 * which builds the BlockItem and copies the block's registry name onto it.
 */
package net.mcreator.ultraswordmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultraswordmod.item.AdamantiumSwordItem;
import net.mcreator.ultraswordmod.item.AdvancedDiamondSwordItem;
import net.mcreator.ultraswordmod.item.AdvancedNetheriteSwordItem;
import net.mcreator.ultraswordmod.item.AmethystswordItem;
import net.mcreator.ultraswordmod.item.AnimatedSwordItem;
import net.mcreator.ultraswordmod.item.AquaticSwordItem;
import net.mcreator.ultraswordmod.item.BeaconSwordItem;
import net.mcreator.ultraswordmod.item.BlazeRodSwordItem;
import net.mcreator.ultraswordmod.item.BoneSwordItem;
import net.mcreator.ultraswordmod.item.BoomerrangswordItem;
import net.mcreator.ultraswordmod.item.BreadSwordItem;
import net.mcreator.ultraswordmod.item.BrickSwordItem;
import net.mcreator.ultraswordmod.item.BronzeSwordItem;
import net.mcreator.ultraswordmod.item.CactusSwordItem;
import net.mcreator.ultraswordmod.item.CakeSwordItem;
import net.mcreator.ultraswordmod.item.CobbletoneSwordItem;
import net.mcreator.ultraswordmod.item.CopperswordItem;
import net.mcreator.ultraswordmod.item.CoralSwordItem;
import net.mcreator.ultraswordmod.item.CoreOfTheNetherItem;
import net.mcreator.ultraswordmod.item.CorruptRuneItem;
import net.mcreator.ultraswordmod.item.CrystalSwordItem;
import net.mcreator.ultraswordmod.item.DamascusSwordItem;
import net.mcreator.ultraswordmod.item.DirtSwordItem;
import net.mcreator.ultraswordmod.item.DivineCrystalItem;
import net.mcreator.ultraswordmod.item.DoubleedgedswordItem;
import net.mcreator.ultraswordmod.item.DragonSwordItem;
import net.mcreator.ultraswordmod.item.EmeraldSwordItem;
import net.mcreator.ultraswordmod.item.EndstoneSwordItem;
import net.mcreator.ultraswordmod.item.ExcaliburItem;
import net.mcreator.ultraswordmod.item.FlameSwordItem;
import net.mcreator.ultraswordmod.item.FlintSwordItem;
import net.mcreator.ultraswordmod.item.GiantSwordItem;
import net.mcreator.ultraswordmod.item.GlassSwordItem;
import net.mcreator.ultraswordmod.item.GlowSwordItem;
import net.mcreator.ultraswordmod.item.GodRuneSwordItem;
import net.mcreator.ultraswordmod.item.GodSlayerSwordItem;
import net.mcreator.ultraswordmod.item.HolyMightItem;
import net.mcreator.ultraswordmod.item.HolyruneItem;
import net.mcreator.ultraswordmod.item.HoneycombSwordItem;
import net.mcreator.ultraswordmod.item.LapisSwordItem;
import net.mcreator.ultraswordmod.item.LightSwordItem;
import net.mcreator.ultraswordmod.item.MagmaSwordItem;
import net.mcreator.ultraswordmod.item.MeatSwordItem;
import net.mcreator.ultraswordmod.item.MithrilItem;
import net.mcreator.ultraswordmod.item.MithrilswordItem;
import net.mcreator.ultraswordmod.item.NetherstarSwordItem;
import net.mcreator.ultraswordmod.item.ObsidianSwordItem;
import net.mcreator.ultraswordmod.item.PrismarineSwordItem;
import net.mcreator.ultraswordmod.item.QuartzSwordItem;
import net.mcreator.ultraswordmod.item.RedstoneSwordItem;
import net.mcreator.ultraswordmod.item.RuneitemItem;
import net.mcreator.ultraswordmod.item.RuneswordItem;
import net.mcreator.ultraswordmod.item.SacredFireItem;
import net.mcreator.ultraswordmod.item.SandSwordItem;
import net.mcreator.ultraswordmod.item.SilverSwordItem;
import net.mcreator.ultraswordmod.item.SweeperTheFastOneItem;
import net.mcreator.ultraswordmod.item.SwordFragmentItem;
import net.mcreator.ultraswordmod.item.SwordOfDimensionsItem;
import net.mcreator.ultraswordmod.item.TitaniumSwordItem;
import net.mcreator.ultraswordmod.item.TntSwordItem;
import net.mcreator.ultraswordmod.item.TungstenswordItem;
import net.mcreator.ultraswordmod.item.Ultimate3Item;
import net.mcreator.ultraswordmod.item.UltimateGemItem;
import net.mcreator.ultraswordmod.item.UltimateShardItem;
import net.mcreator.ultraswordmod.item.UltimateSword2Item;
import net.mcreator.ultraswordmod.item.UltimateSwordItem;
import net.mcreator.ultraswordmod.item.VibraniumSwordItem;
import net.mcreator.ultraswordmod.item.WitherswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraSwordModModItems {
	/**
	 * Collects items in declaration order until the registry event. This list must stay above
	 * every field that calls register, because static initializers run top to bottom and a list
	 * declared later would still be null when the first add runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs exactly once, here during class loading. The same instance is kept in
	 * this field and in the list, so other code can compare items to these constants by identity.
	 */
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item NETHERSTAR_SWORD = register(new NetherstarSwordItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item DIRT_SWORD = register(new DirtSwordItem());
	public static final Item CORE_OF_THE_NETHER = register(new CoreOfTheNetherItem());
	public static final Item SWORD_OF_DIMENSIONS = register(new SwordOfDimensionsItem());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
	public static final Item COBBLETONE_SWORD = register(new CobbletoneSwordItem());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item GLASS_SWORD = register(new GlassSwordItem());
	public static final Item ADVANCED_DIAMOND_SWORD = register(new AdvancedDiamondSwordItem());
	/**
	 * Fields that do not name a sword sit among the swords. Their position in this list only sets
	 * where they fall in the registration order.
	 */
	public static final Item MITHRIL = register(new MithrilItem());
	public static final Item ADVANCED_NETHERITE_SWORD = register(new AdvancedNetheriteSwordItem());
	public static final Item MITHRILSWORD = register(new MithrilswordItem());
	public static final Item DAMASCUS_SWORD = register(new DamascusSwordItem());
	public static final Item SAND_SWORD = register(new SandSwordItem());
	public static final Item CACTUS_SWORD = register(new CactusSwordItem());
	public static final Item DRAGON_SWORD = register(new DragonSwordItem());
	public static final Item PRISMARINE_SWORD = register(new PrismarineSwordItem());
	public static final Item HONEYCOMB_SWORD = register(new HoneycombSwordItem());
	public static final Item MEAT_SWORD = register(new MeatSwordItem());
	public static final Item CORAL_SWORD = register(new CoralSwordItem());
	public static final Item CAKE_SWORD = register(new CakeSwordItem());
	public static final Item FLINT_SWORD = register(new FlintSwordItem());
	public static final Item BONE_SWORD = register(new BoneSwordItem());
	public static final Item VIBRANIUM_SWORD = register(new VibraniumSwordItem());
	public static final Item BREAD_SWORD = register(new BreadSwordItem());
	public static final Item ADAMANTIUM_SWORD = register(new AdamantiumSwordItem());
	/**
	 * The field name and the item class differ. Code that uses this item reaches it as OROERIFT,
	 * even though it holds an ExcaliburItem.
	 */
	public static final Item OROERIFT = register(new ExcaliburItem());
	/**
	 * This is the one block-backed item. Reading UltraSwordModModBlocks.SHATTERSTONE here loads
	 * that class, and the tab argument is handed unchanged to the item properties.
	 */
	public static final Item SHATTERSTONE = register(UltraSwordModModBlocks.SHATTERSTONE, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item MAGMA_SWORD = register(new MagmaSwordItem());
	public static final Item ENDSTONE_SWORD = register(new EndstoneSwordItem());
	public static final Item BLAZE_ROD_SWORD = register(new BlazeRodSwordItem());
	public static final Item BEACON_SWORD = register(new BeaconSwordItem());
	public static final Item GIANT_SWORD = register(new GiantSwordItem());
	public static final Item SWORD_FRAGMENT = register(new SwordFragmentItem());
	public static final Item SWEEPER_THE_FAST_ONE = register(new SweeperTheFastOneItem());
	public static final Item BRICK_SWORD = register(new BrickSwordItem());
	public static final Item WITHERSWORD = register(new WitherswordItem());
	public static final Item TUNGSTENSWORD = register(new TungstenswordItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item LIGHT_SWORD = register(new LightSwordItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	/**
	 * The ULTIMATE fields below are unrelated objects, each with its own class. Sharing a name
	 * prefix links them in no way in this code.
	 */
	public static final Item ULTIMATE_SWORD = register(new UltimateSwordItem());
	public static final Item ULTIMATE_SHARD = register(new UltimateShardItem());
	public static final Item ULTIMATE_SWORD_2 = register(new UltimateSword2Item());
	public static final Item ULTIMATE_3 = register(new Ultimate3Item());
	public static final Item DOUBLEEDGEDSWORD = register(new DoubleedgedswordItem());
	public static final Item FLAME_SWORD = register(new FlameSwordItem());
	public static final Item ULTIMATE_GEM = register(new UltimateGemItem());
	public static final Item CRYSTAL_SWORD = register(new CrystalSwordItem());
	public static final Item RUNESWORD = register(new RuneswordItem());
	public static final Item RUNEITEM = register(new RuneitemItem());
	public static final Item AQUATIC_SWORD = register(new AquaticSwordItem());
	public static final Item ANIMATED_SWORD = register(new AnimatedSwordItem());
	/**
	 * This shares its name with an entity type constant in UltraSwordModModEntities, but the two
	 * are separate objects, one an Item and one an entity type, going to different registries.
	 */
	public static final Item BOOMERRANGSWORD = register(new BoomerrangswordItem());
	public static final Item AMETHYSTSWORD = register(new AmethystswordItem());
	public static final Item GLOW_SWORD = register(new GlowSwordItem());
	public static final Item COPPERSWORD = register(new CopperswordItem());
	public static final Item GOD_RUNE_SWORD = register(new GodRuneSwordItem());
	public static final Item GOD_SLAYER_SWORD = register(new GodSlayerSwordItem());
	public static final Item DIVINE_CRYSTAL = register(new DivineCrystalItem());
	public static final Item SACRED_FIRE = register(new SacredFireItem());
	public static final Item HOLY_MIGHT = register(new HolyMightItem());
	public static final Item HOLYRUNE = register(new HolyruneItem());
	public static final Item CORRUPT_RUNE = register(new CorruptRuneItem());
	/**
	 * The last field registered. Any field added after this still runs before registerItems,
	 * because the handler cannot run until class initialization has finished.
	 */
	public static final Item TNT_SWORD = register(new TntSwordItem());

	/**
	 * Adds the item exactly as given and sets no registry name here, unlike the block overload
	 * below. It returns the same instance, so a field declaration can store and list the item in
	 * one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Makes the block holdable as an item. It builds new properties, sets the given creative tab,
	 * wraps the block in a BlockItem and forwards it to the single-argument register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item gets the block's own registry name, so the block and its item share one id. The
		// block must already carry that name when this line runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge invokes this once when the item registry opens. At that point the list is complete,
	 * because static initialization finishes before any static method of this class can execute.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a correctly sized Item array holding every listed
		// item. registerAll then registers them in list order, starting with EMERALD_SWORD and
		// ending with TNT_SWORD.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
