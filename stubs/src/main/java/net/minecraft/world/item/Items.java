// Plain stand-in for the host's Items: the vanilla items the mod names, each under its vanilla id.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42484_ = item("flint");
	public static final Item f_42485_ = item("porkchop");
	public static final Item f_42579_ = item("beef");
	public static final Item f_42692_ = item("quartz");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42784_ = item("honeycomb");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42686_ = item("nether_star");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42695_ = item("prismarine_shard");
	public static final Item f_41996_ = item("tnt");

	private static Item item(String id) {
		// All of these get default properties here, without vanilla's tabs, food, rarity or stack
		// limits.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
