/*
 * JUnit tests that load the mod with the classes in stubs, then check register sizes, furnace
 * cooking, the furnace screen and ore generation. The furnace tests advance the level in steps of
 * 20 ticks, one scheduled FurnaceBlock tick each, and then inspect the block variant, the slots
 * and the progress.
 */
package dmd.utils;

import static dmd.utils.init.DmdutilsModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import dmd.utils.block.FurnaceBlock;
import dmd.utils.block.entity.FurnaceBlockEntity;
import dmd.utils.client.gui.FurnaceGUIScreen;
import dmd.utils.init.DmdutilsModBlocks;
import dmd.utils.init.DmdutilsModTabs;
import dmd.utils.world.features.ores.CompressNetherRackFeature;
import dmd.utils.world.features.ores.EnderFragmentOreFeature;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class DmdutilsModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() {
		// Runs once for the whole class, before any test reads a RegistryObject.
		ModLoader.load();
	}

	/**
	 * Places an unlit furnace, sets its input slot to count of input, and returns the entity for
	 * extra setup.
	 */
	private FurnaceBlockEntity placeFurnace(BlockPos at, Item input, int count) {
		level.m_7731_(at, DmdutilsModBlocks.FURNACE.get().m_49966_(), 3);
		FurnaceBlockEntity furnace = (FurnaceBlockEntity) level.m_7702_(at);
		furnace.items.m_6836_(0, new ItemStack(input, count));
		return furnace;
	}

	/**
	 * 20 level ticks per count, the delay FurnaceBlock schedules, so count is in furnace steps.
	 */
	private void furnaceTicks(int count) {
		for (int i = 0; i < 20 * count; i++)
			level.tick();
	}

	/**
	 * Callers pass null as the expected item of an empty slot.
	 */
	private void assertFurnace(BlockPos at, boolean lit, Item input, Item output, int outputCount) {
		FurnaceBlockEntity furnace = (FurnaceBlockEntity) level.m_7702_(at);
		assertSame((lit ? DmdutilsModBlocks.FURNACE_ON : DmdutilsModBlocks.FURNACE).get(), level.m_8055_(at).m_60734_());
		assertSame(input, furnace.items.m_8020_(0).m_41720_());
		assertSame(output, furnace.items.m_8020_(1).m_41720_());
		assertEquals(outputCount, furnace.items.m_8020_(1).m_41613_());
	}

	@Test
	public void loadingFillsEveryRegisterAndTab() {
		// Entry counts in the order DmdutilsMod attaches the registers: 4 blocks, 6 items, 1 block
		// entity type, 2 features, 1 menu.
		assertEquals(List.of(4, 6, 1, 2, 1), FMLJavaModLoadingContext.get().getModEventBus().registers.stream().map(r -> r.getEntries().size()).toList());
		for (RegistryObject<Item> item : List.of(ENDER_FRAGMENT, ENDER_FRAGMENT_ORE, COMPRESS_NETHER_RACK, LEATHER_PIEACE))
			assertSame(DmdutilsModTabs.TAB_DMD_UTILS, item.get().f_41377_);
		assertSame(ENDER_FRAGMENT_ORE.get(), DmdutilsModTabs.TAB_DMD_UTILS.m_6976_().m_41720_());
		// The furnace item sits in CreativeModeTab.f_40750_, and the lit variant's item is in no
		// tab.
		assertSame(CreativeModeTab.f_40750_, FURNACE.get().f_41377_);
		assertNull(FURNACE_ON.get().f_41377_);
	}

	@Test
	public void furnaceCooksWhatItsRecipesTakeWhileLit() {
		Item ore = ENDER_FRAGMENT_ORE.get(), fragment = ENDER_FRAGMENT.get();
		// flesh has a recipe, noRecipe's input is one the test expects no recipe to take, and
		// noRoom's output slot already holds a different item.
		BlockPos flesh = new BlockPos(1, 0, 0), noRecipe = new BlockPos(2, 0, 0), noRoom = new BlockPos(3, 0, 0);
		FurnaceBlockEntity furnace = placeFurnace(pos, ore, 2);
		placeFurnace(flesh, Items.f_42583_, 2);
		placeFurnace(noRecipe, fragment, 1);
		placeFurnace(noRoom, Items.f_42583_, 1).items.m_6836_(1, new ItemStack(fragment));
		// Steps 1 to 10 only count up; the ore furnace is lit but has no output yet.
		for (int progress = 1; progress <= 10; progress++) {
			furnaceTicks(1);
			assertEquals(progress, furnace.progress);
			assertFurnace(pos, true, ore, null, 0);
		}
		furnaceTicks(1);
		assertFurnace(pos, true, ore, fragment, 1);
		assertFurnace(flesh, true, Items.f_42583_, LEATHER_PIEACE.get(), 1);
		// Of 12 more steps, the first 11 craft the second item. On the 12th, slot 0 is empty, so
		// cooking stays false and the block reverts to unlit.
		furnaceTicks(12);
		assertFurnace(pos, false, null, fragment, 2);
		assertFurnace(flesh, false, null, LEATHER_PIEACE.get(), 2);
		// Neither furnace ever cooked, so both stay unlit with their slots unchanged.
		assertFurnace(noRecipe, false, fragment, null, 0);
		assertFurnace(noRoom, false, Items.f_42583_, fragment, 1);
	}

	@Test
	public void furnaceScreenShowsProgressAndClosesOnEscape() {
		placeFurnace(pos, null, 0);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// The use method's code never reads state, hand or hit, so nulls are passed for them.
		minecraft.f_91074_ = player;
		((FurnaceBlock) level.m_8055_(pos).m_60734_()).m_6227_(null, level, pos, player, null, null);
		FurnaceGUIScreen screen = (FurnaceGUIScreen) minecraft.f_91080_;
		// 2 furnace slots, 27 main slots and 9 hotbar slots.
		assertEquals(38, player.f_36096_.f_38839_.size());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Slot 0 shares the furnace's container, so this feeds the recipe directly.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ENDER_FRAGMENT_ORE.get()));
		furnaceTicks(3);
		// At progress 3, the expected textures are the background, then progress0 to progress3;
		// the regex strips folders and .png from each path.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("furnace_gui", "progress0", "progress1", "progress2", "progress3"),
				screen.drawn.stream().map(path -> path.replaceAll(".*/|\\.png", "")).toList());
		// 3 plus 8 makes 11 steps, so the fragment has reached slot 1.
		furnaceTicks(8);
		assertSame(ENDER_FRAGMENT.get(), player.f_36096_.f_38839_.get(1).m_7993_().m_41720_());
		// Key 69 returns false and leaves the screen open; 256, GLFW's escape key, closes it and
		// turns key repeat off.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	/**
	 * Builds a level of the given dimension with host at pos, runs the configured feature once
	 * there, and returns the block that results.
	 */
	private Block generate(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block host) {
		ServerLevel world = new ServerLevel(dimension);
		world.m_7731_(pos, host.m_49966_(), 2);
		ore.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(world, pos, ore.m_203334_().config()));
		return world.m_8055_(pos).m_60734_();
	}

	/**
	 * Each ore replaces its host only in its own dimension, and the ender ore leaves a host of
	 * another kind alone.
	 */
	@Test
	public void oresGenerateOnlyInTheirDimension() {
		Holder<ConfiguredFeature<OreConfiguration, ?>> netherOre = CompressNetherRackFeature.CONFIGURED_FEATURE, enderOre = EnderFragmentOreFeature.CONFIGURED_FEATURE;
		assertSame(DmdutilsModBlocks.COMPRESS_NETHER_RACK.get(), generate(netherOre, Level.f_46429_, Blocks.f_50134_));
		assertSame(Blocks.f_50134_, generate(netherOre, Level.f_46428_, Blocks.f_50134_));
		assertSame(DmdutilsModBlocks.ENDER_FRAGMENT_ORE.get(), generate(enderOre, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, generate(enderOre, Level.f_46429_, Blocks.f_50069_));
		assertSame(Blocks.f_50134_, generate(enderOre, Level.f_46428_, Blocks.f_50134_));
	}
}
