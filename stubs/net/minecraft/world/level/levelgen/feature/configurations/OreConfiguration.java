// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	/**
	 * Size is dropped here; Minecraft keeps it for vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {}
}
