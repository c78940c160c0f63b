// Plain stand-in for the host's ItemRenderer: nothing is drawn; each stack it is asked to draw is recorded.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack) {
		drawn.add(stack);
	}
}
