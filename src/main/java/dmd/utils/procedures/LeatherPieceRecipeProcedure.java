/*
 * Recipe step that turns Items.f_42583_ into LEATHER_PIEACE through smelt on the
 * FurnaceBlockEntity at the coordinates; with no furnace entity there, it does nothing.
 */
package dmd.utils.procedures;

import dmd.utils.block.entity.FurnaceBlockEntity;
import dmd.utils.init.DmdutilsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LeatherPieceRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof FurnaceBlockEntity furnace)
			furnace.smelt(Items.f_42583_, DmdutilsModItems.LEATHER_PIEACE.get());
	}
}
