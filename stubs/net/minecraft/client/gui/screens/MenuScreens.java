// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static ScreenConstructor<AbstractContainerMenu> m_96199_(MenuType<?> type) { return (ScreenConstructor<AbstractContainerMenu>) SCREENS.get(type); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { Screen m_96214_(M menu, Inventory inventory, Component title); }
}
