/*
 * Makes furnaces accept MilkdrinkItem.item as fuel by answering Forge's burn-time event;
 * Mod.EventBusSubscriber registers the static handler automatically.
 */
package net.mcreator.minecraftrandomchallenge.fuel;

import net.mcreator.minecraftrandomchallenge.item.MilkdrinkItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event untouched, so its default burn time stands.
		if (event.getItemStack().func_77973_b() == MilkdrinkItem.item) {
			// Burn time is in ticks, so 10000 ticks is 500 seconds at 20 ticks per second.
			event.setBurnTime(10000);
		}
	}
}
