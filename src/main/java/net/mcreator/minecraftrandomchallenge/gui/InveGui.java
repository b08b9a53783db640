/*
 * Wires the inve container: the constructor subscribes this element to the mod bus so
 * registerContainer can register the shared container type, and clientLoad maps that type to
 * InveGuiWindow. Each GuiContainerMod records the opening player, its world and the block position
 * read from the extra data.
 */
package net.mcreator.minecraftrandomchallenge.gui;

import java.util.HashMap;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class InveGui extends MinecraftRandomChallengeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One static instance serves registration, the screen mapping and every container's super
	 * call, so all three agree on the same type.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public InveGui(MinecraftRandomChallengeModElements instance) {
		super(instance, 47);
		// Required because MinecraftRandomChallengeMod does not pass container registry events to
		// elements; without it the type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("inve"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InveGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			// extraData must start with a BlockPos; GuiTest writes (1, 2, 3) and reads back x=1,
			// y=2, z=3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
