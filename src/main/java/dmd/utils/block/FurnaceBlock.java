/*
 * A furnace that runs its cooking on scheduled ticks. Placing it schedules a tick 20 game ticks
 * ahead. Each tick clears the entity's cooking flag, runs MainRecipeScriptProcedure at the
 * position, and then either swaps to the lit or unlit variant or schedules the next tick. Both
 * variants share one FurnaceBlockEntity, which is kept across the swap. Using the block on the
 * server opens FurnaceGUIMenu with the position as extra data.
 */
package dmd.utils.block;

import dmd.utils.block.entity.FurnaceBlockEntity;
import dmd.utils.init.DmdutilsModBlocks;
import dmd.utils.procedures.MainRecipeScriptProcedure;
import dmd.utils.world.inventory.FurnaceGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FurnaceBlock extends Block implements EntityBlock {
	public FurnaceBlock() {
		this(Block.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f).m_60999_());
	}

	protected FurnaceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceBlockEntity(pos, state);
	}

	/**
	 * This also runs on the variant that a tick puts in place, so the 20-tick cycle continues
	 * after every swap.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FurnaceBlockEntity furnace = (FurnaceBlockEntity) world.m_7702_(pos);
		// Cleared first, so it ends true when a smelt call during the script found a matching
		// input with room for its output.
		furnace.cooking = false;
		MainRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// An idle tick drops partial progress, so an interrupted cook restarts from 0.
		if (!furnace.cooking)
			furnace.progress = 0;
		Block next = (furnace.cooking ? DmdutilsModBlocks.FURNACE_ON : DmdutilsModBlocks.FURNACE).get();
		// Replacing the block fires m_6807_ on the new variant, which schedules that variant's
		// tick, so only an unchanged variant reschedules here.
		if (next != this)
			world.m_7731_(pos, next.m_49966_(), 3);
		else
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Skipping super when the new block is either furnace variant keeps the block entity, with
		// its items and progress, through a lit/unlit swap.
		if (!(newState.m_60734_() instanceof FurnaceBlock))
			super.m_6810_(state, world, pos, newState, moving);
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client still returns SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.dmdutils.furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the position, which FurnaceGUIMenu reads back to
					// find the entity's container.
					return new FurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
