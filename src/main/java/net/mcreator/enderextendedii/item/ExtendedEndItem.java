/*
 * Defines an item whose use asks ExtendedEndDimension.portal to spawn a portal at a position
 * derived from the use context. The spawn happens only after a player check passes, and then
 * func_222118_a is called on the used stack.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.world.dimension.ExtendedEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ExtendedEndItem extends Item {
	@ObjectHolder("ender_extended_ii:extended_end")
	public static final Item block = null;
	public ExtendedEndItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		{
			// Failing this check returns FAIL before the world is read or the stack is touched, so
			// neither a portal spawn nor the stack call happens.
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
				return ActionResultType.FAIL;
			}
			// When this test is false no portal is spawned, yet the stack call below still runs
			// and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				ExtendedEndDimension.portal.portalSpawn(world, pos);
			}
			{
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
