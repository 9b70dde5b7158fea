/*
 * Furnace state shared by FurnaceBlock's tick, the recipe procedures and the menu: input slot 0,
 * output slot 1, a progress count and a cooking flag.
 */
package dmd.utils.block.entity;

import dmd.utils.init.DmdutilsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(2);
	public int progress;
	public boolean cooking;

	public FurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(DmdutilsModBlockEntities.FURNACE.get(), pos, state);
	}

	// Counts to 10, then turns one input into one output.
	public void smelt(Item input, Item output) {
		ItemStack in = items.m_8020_(0);
		ItemStack out = items.m_8020_(1);
		// Returns without setting cooking if slot 0 holds the wrong item, or slot 1 holds another
		// item or a full stack.
		if (in.m_41720_() != input || !out.m_41619_() && (out.m_41720_() != output || out.m_41613_() >= out.m_41741_()))
			return;
		cooking = true;
		// Calls that see progress 0 to 9 only count up, so the 11th call in a row crafts.
		if (progress++ < 10)
			return;
		progress = 0;
		in.m_41774_(1);
		if (out.m_41619_())
			items.m_6836_(1, new ItemStack(output));
		else
			out.m_41769_(1);
	}
}
