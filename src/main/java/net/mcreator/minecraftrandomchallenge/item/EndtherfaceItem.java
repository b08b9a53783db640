/*
 * Defines an item that may spawn an EndtherfaceDimension portal when used through func_195939_a.
 * The method takes the player, stack and world from the use context, plus a position built from
 * two context values. It returns FAIL at once if the player's func_175151_a check rejects that
 * position. Otherwise it calls EndtherfaceDimension.portal.portalSpawn only when
 * world.func_175623_d(pos) holds, then applies func_222118_a with amount 1 to the stack.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.world.dimension.EndtherfaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndtherfaceItem extends Item {
	@ObjectHolder("minecraft_random_challenge:endtherface")
	public static final Item item = null;

	public EndtherfaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			EndtherfaceDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// SUCCESS comes only from the portal branch; a position that fails func_175623_d gives
		// FAIL even though nothing was changed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
