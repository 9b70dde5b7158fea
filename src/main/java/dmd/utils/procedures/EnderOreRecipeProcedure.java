/*
 * Recipe step that turns ender fragment ore into ender fragment by calling smelt on the
 * FurnaceBlockEntity at the coordinates; it does nothing if no such entity is there.
 */
package dmd.utils.procedures;

import dmd.utils.block.entity.FurnaceBlockEntity;
import dmd.utils.init.DmdutilsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EnderOreRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof FurnaceBlockEntity furnace)
			furnace.smelt(DmdutilsModItems.ENDER_FRAGMENT_ORE.get(), DmdutilsModItems.ENDER_FRAGMENT.get());
	}
}
