// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Block block) { this(Item.f_41373_.get(block), 1); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public boolean m_41619_() { return m_41720_() == null; }
	public int m_41613_() { return count; }
	public int m_41741_() { return item.f_41370_; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
}
