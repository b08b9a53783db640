// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		// Overwrites a duplicate, unlike Minecraft, which throws.
		factories.put(type, factory);
	}

	/**
	 * Takes a position that it writes into the extra data, unlike Minecraft's version, which takes
	 * none.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title,
			BlockPos pos) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		mc.func_147108_a(((ScreenManager.IScreenFactory<T, ?>) factories.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
