// Plain stand-in for the host's Blocks: the vanilla blocks the mod names, each under its vanilla id and with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50060_ = block("lapis_block");
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50128_ = block("cactus");
	public static final Block f_50259_ = block("end_stone");
	public static final Block f_50312_ = block("wither_skeleton_skull");
	public static final Block f_50334_ = block("andesite");
	public static final Block f_50450_ = block("magma_block");
	public static final Block f_50652_ = block("cobblestone");
	public static final Block f_50723_ = block("crying_obsidian");
	public static final Block f_50069_ = block("stone");

	private static Block block(String id) {
		// Every block but air gets the same material and no strength, where the game gives each
		// block its own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
