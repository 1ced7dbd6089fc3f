/*
 * A client-only mod-bus listener that, when entity renderers are registered, draws the fish bomb
 * projectile with the vanilla thrown-item renderer, so it shows as a flat item sprite.
 */
package net.fenrilia.fishingot.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishIngotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event rather than at class load, so the entity type holder is
		// resolved only once this event fires.
		event.registerEntityRenderer(FishIngotModEntities.FISH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
