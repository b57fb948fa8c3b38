/*
 * On the client only, this handles the mod-bus renderer registration event by binding the two
 * projectile entity types from CrystalsminerModEntities to ThrownItemRenderer.
 */
package net.mcreator.crystalsminer.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrystalsminerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types are drawn as their item sprite.
		event.registerEntityRenderer(CrystalsminerModEntities.CRYSTALSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalsminerModEntities.UPGRADED_CRYSTAL_SHOT.get(), ThrownItemRenderer::new);
	}
}
