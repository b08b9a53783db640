package net.mcreator.minecraftrandomchallenge.entity.renderer;

import net.mcreator.minecraftrandomchallenge.entity.VogelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Tells the client to draw the entity type in VogelEntity.entity with the vanilla spider model and
 * a mod-supplied texture. The handler is an instance subscriber, so an instance of it must be on
 * the event bus.
 */
@OnlyIn(Dist.CLIENT)
public class VogelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VogelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Overrides the texture lookup so that every instance of this entity,
						// whatever its state, gets the same single bird texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecraft_random_challenge:textures/bird.png");
						}
					});
		}
	}
}
