/*
 * Gives the progress of the FurnaceBlockEntity at the floored coordinates as a double, or 0 when
 * no furnace entity is there.
 */
package dmd.utils.procedures;

import dmd.utils.block.entity.FurnaceBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceProgressProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof FurnaceBlockEntity furnace ? furnace.progress : 0;
	}
}
