// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final CreativeModeTab f_41377_;
	public final int f_41370_;
	public Item(Properties properties) {
		f_41377_ = properties.tab;
		f_41370_ = properties.maxStackSize;
	}
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity ignored, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
