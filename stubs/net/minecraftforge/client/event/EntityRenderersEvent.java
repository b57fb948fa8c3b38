// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Function<Object, ?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> factory) {
			renderers.put(type, factory);
		}
	}
}
