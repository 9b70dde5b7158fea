/*
 * True when progress is 6 or more; a missing furnace counts as 0.
 */
package dmd.utils.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FurnaceProgress6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceProgressProcedure.execute(world, x, y, z) >= 6;
	}
}
