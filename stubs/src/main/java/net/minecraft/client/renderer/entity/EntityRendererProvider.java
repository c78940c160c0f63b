// Plain stand-in for the host's EntityRendererProvider: makes a renderer from the client's drawing context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ItemRenderer itemRenderer = new ItemRenderer();

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}
	}
}
