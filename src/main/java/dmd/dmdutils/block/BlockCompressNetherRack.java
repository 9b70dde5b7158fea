/*
 * Defines and registers a block with registry name compressnetherrack, along with its item form
 * and inventory model. The element queues a block supplier and an item supplier with the shared
 * elements object. Once the block is registered, Forge fills the static holder field, which the
 * item supplier and the model registration then read. Both therefore depend on block registration
 * running first.
 */
package dmd.dmdutils.block;

import dmd.dmdutils.ElementsDMDUtils;
import dmd.dmdutils.creativetab.TabTab;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDMDUtils.ModElement.Tag
public class BlockCompressNetherRack extends ElementsDMDUtils.ModElement {
	/**
	 * Null in source; Forge injects the registered instance here, so reading it before block
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("dmdutils:compressnetherrack")
	public static final Block block = null;

	public BlockCompressNetherRack(ElementsDMDUtils instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> {
			return new BlockCustom().setRegistryName("compressnetherrack");
		});
		elements.items.add((Supplier<Item>) () -> {
			// Reuses the block's registry name so the item and the block share one id.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dmdutils:compressnetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressnetherrack");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher makes the block drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151656_f;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
