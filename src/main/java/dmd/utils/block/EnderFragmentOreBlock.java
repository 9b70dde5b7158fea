/*
 * Plain Block with the same property chain as CompressNetherRackBlock, except for 3f and 3f.
 */
package dmd.utils.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnderFragmentOreBlock extends Block {
	public EnderFragmentOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
