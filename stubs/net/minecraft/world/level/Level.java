// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> ticks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * The block is ignored, and a second call replaces the pending delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, delay); }
	public void tick() {
		for (BlockPos pos : Map.copyOf(ticks).keySet())
			if (ticks.merge(pos, -1, Integer::sum) == 0) {
				ticks.remove(pos);
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), (ServerLevel) this, pos, null);
			}
	}
}
