/*
 * Registers the furnace block entity type, valid on both FURNACE and FURNACE_ON, so one entity
 * serves either variant.
 */
package dmd.utils.init;

import dmd.utils.block.entity.FurnaceBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dmdutils");
	/**
	 * The supplier runs when Forge fills this register, after the blocks exist, so calling get()
	 * on them here is valid.
	 */
	public static final RegistryObject<BlockEntityType<FurnaceBlockEntity>> FURNACE = REGISTRY.register("furnace",
			() -> BlockEntityType.Builder.m_155273_(FurnaceBlockEntity::new, DmdutilsModBlocks.FURNACE.get(), DmdutilsModBlocks.FURNACE_ON.get()).m_58966_(null));
}
