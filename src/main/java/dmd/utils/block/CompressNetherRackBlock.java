/*
 * Adds nothing to Block; only its property chain's numbers, 1f and 20f, set it apart.
 */
package dmd.utils.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CompressNetherRackBlock extends Block {
	public CompressNetherRackBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 20f).m_60999_());
	}
}
