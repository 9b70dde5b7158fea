/*
 * Adds one furnace recipe during init: smelting one compressnetherrack block yields one block of a
 * vanilla type.
 */
package dmd.dmdutils.item.crafting;

import dmd.dmdutils.ElementsDMDUtils;
import dmd.dmdutils.block.BlockCompressNetherRack;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDMDUtils.ModElement.Tag
public class RecipeMagma extends ElementsDMDUtils.ModElement {

    public RecipeMagma(ElementsDMDUtils instance) {
        super(instance, 1);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after registration, so the injected holder field is set rather than null;
        // 1.0F is the experience awarded per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockCompressNetherRack.block, 1), new ItemStack(Blocks.field_189877_df, 1), 1.0F);
    }
}
