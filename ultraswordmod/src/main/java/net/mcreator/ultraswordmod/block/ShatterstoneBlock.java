/*
 * Builds a block named shatterstone, with destroy time 1.5 and explosion resistance 6, under the
 * namespace that is active when it is constructed.
 */
package net.mcreator.ultraswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShatterstoneBlock extends Block {
	public ShatterstoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("shatterstone");
	}
}
