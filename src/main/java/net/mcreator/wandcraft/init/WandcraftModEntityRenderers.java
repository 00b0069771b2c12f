/*
 * On the client only, this listens on the mod event bus and binds each of four entity types from
 * WandcraftModEntities to ThrownItemRenderer when renderers are registered.
 */
package net.mcreator.wandcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the renderer factory, so the game builds each renderer from
		// the context it supplies.
		event.registerEntityRenderer(WandcraftModEntities.WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandcraftModEntities.WEAKNESSWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandcraftModEntities.WITHERWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandcraftModEntities.FREEZING_WAND, ThrownItemRenderer::new);
	}
}
