/*
 * Client-only mod-bus listener that, when Forge collects entity renderers, binds the entity type
 * held in UHHH_LIGHT to the vanilla thrown-item renderer, which draws the entity as an item
 * sprite.
 */
package net.mcreator.pizzamansthrowablelights.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class PizzaMansThrowableLightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PizzaMansThrowableLightsModEntities.UHHH_LIGHT.get(), ThrownItemRenderer::new);
	}
}
