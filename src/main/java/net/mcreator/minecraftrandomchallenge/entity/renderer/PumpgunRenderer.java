package net.mcreator.minecraftrandomchallenge.entity.renderer;

import net.mcreator.minecraftrandomchallenge.item.PumpgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers how the entity type held in PumpgunItem.arrow is drawn on the client: as a flat sprite
 * built by SpriteRenderer from the game's item renderer. The handler's method is not static, so it
 * runs only once an instance is on the event bus.
 */
@OnlyIn(Dist.CLIENT)
public class PumpgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, and each call builds a fresh
			// SpriteRenderer that draws the entity with the shared Minecraft item renderer.
			RenderingRegistry.registerEntityRenderingHandler(PumpgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
