/*
 * Furnace menu built from a buffer holding the block position. Its two slots share the furnace
 * entity's container, and they are followed by the player's 27 main and 9 hotbar slots, 38 in all.
 */
package dmd.utils.world.inventory;

import dmd.utils.block.entity.FurnaceBlockEntity;
import dmd.utils.init.DmdutilsModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmdutilsModMenus.FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Assumes a FurnaceBlockEntity at pos; sharing its container makes items the furnace cooks
		// appear in slot 1.
		SimpleContainer items = ((FurnaceBlockEntity) world.m_7702_(pos)).items;
		m_38897_(new Slot(items, 0, 52, 39));
		m_38897_(new Slot(items, 1, 106, 39));
		// Inventory indices 9 to 35 in three rows; for example, row 1, column 2 is index 20, drawn
		// at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + 18 * column, 84 + 18 * row));
		// Indices 0 to 8 form the hotbar row at y 142.
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(inv, column, 8 + 18 * column, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so this check never rejects one.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so this call moves nothing.
		return ItemStack.f_41583_;
	}
}
