/*
 * Boots the mod: the constructor builds the element collection, which finds and prepares every
 * tagged element, then subscribes this object to the mod event bus and, on the client dist only,
 * the renderer model handlers. Setup events are passed to each element in sortid order, and
 * registry events register the block, item and entity suppliers the elements queued, in queue
 * order. The collection must exist before the bus can deliver events, and it does because it is
 * assigned first.
 */
package net.mcreator.minecraftrandomchallenge;

import net.mcreator.minecraftrandomchallenge.entity.renderer.AK47Renderer;
import net.mcreator.minecraftrandomchallenge.entity.renderer.PumpgunRenderer;
import net.mcreator.minecraftrandomchallenge.entity.renderer.SpearRenderer;
import net.mcreator.minecraftrandomchallenge.entity.renderer.VogelRenderer;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("minecraft_random_challenge")
public class MinecraftRandomChallengeMod {
	public final MinecraftRandomChallengeModElements elements;

	public MinecraftRandomChallengeMod() throws ReflectiveOperationException {
		elements = new MinecraftRandomChallengeModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge matches the generic registry events by their type argument, so each register
		// method below receives only its own registry.
		bus.register(this);
		// The renderer handlers are registered only on the client dist; a dedicated server skips
		// them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new AK47Renderer.ModelRegisterHandler());
			bus.register(new PumpgunRenderer.ModelRegisterHandler());
			bus.register(new SpearRenderer.ModelRegisterHandler());
			bus.register(new VogelRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
