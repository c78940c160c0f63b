/*
 * Client-only subscriber that binds the BOOMERRANGSWORD and TNT_SWORD entity types to
 * ThrownItemRenderer, which draws an entity as a flat item image instead of a model. Dist.CLIENT
 * keeps this class out of dedicated servers, where renderer classes are absent.
 */
package net.mcreator.ultraswordmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraSwordModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltraSwordModModEntities.BOOMERRANGSWORD, ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraSwordModModEntities.TNT_SWORD, ThrownItemRenderer::new);
	}
}
