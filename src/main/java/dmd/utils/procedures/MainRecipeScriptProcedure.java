/*
 * Runs the ender ore procedure and then the leather piece procedure, each with the same world and
 * coordinates.
 */
package dmd.utils.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainRecipeScriptProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z){
        EnderOreRecipeProcedure.execute(world, x , y, z);
        LeatherPieceRecipeProcedure.execute(world, x , y, z);

    }
}
