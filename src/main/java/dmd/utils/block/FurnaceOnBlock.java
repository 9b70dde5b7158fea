/*
 * Lit furnace variant: it inherits all FurnaceBlock behaviour and adds only m_60953_, which gives
 * 13 for every state.
 */
package dmd.utils.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FurnaceOnBlock extends FurnaceBlock {
	public FurnaceOnBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f).m_60999_().m_60953_(s -> 13));
	}
}
