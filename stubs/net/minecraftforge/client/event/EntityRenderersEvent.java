// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Object> {
		/**
		 * Builds the renderer at once and keeps it keyed by type, replacing any earlier one;
		 * Forge's event takes a provider that the game calls later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			put(type, renderer.get());
		}
	}
}
