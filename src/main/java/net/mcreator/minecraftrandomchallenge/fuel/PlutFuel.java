/*
 * Gives PpppItem.item a furnace burn time through Forge's fuel event, with the static handler
 * registered automatically by Mod.EventBusSubscriber.
 */
package net.mcreator.minecraftrandomchallenge.fuel;

import net.mcreator.minecraftrandomchallenge.item.PpppItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlutFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == PpppItem.item) {
			// 3000 ticks is 150 seconds of burning at 20 ticks per second; other stacks keep their
			// default value.
			event.setBurnTime(3000);
		}
	}
}
