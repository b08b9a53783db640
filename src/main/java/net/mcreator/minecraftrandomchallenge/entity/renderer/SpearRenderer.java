package net.mcreator.minecraftrandomchallenge.entity.renderer;

import net.mcreator.minecraftrandomchallenge.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the entity type stored in SpearItem.arrow as a flat item sprite on the client. The handler
 * must be registered as an instance, because registerModels is not static.
 */
@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This binds the renderer to the entity type object, so it must already exist in
			// SpearItem.arrow when the model registry event fires.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
