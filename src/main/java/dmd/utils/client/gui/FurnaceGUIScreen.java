/*
 * Provides the client screen for the custom furnace menu. It draws a fixed background and a 22x11
 * progress strip whose image is picked by ten boolean procedures queried every frame, adds two
 * text labels, and handles one key code itself. The world, block position and player are copied
 * from the FurnaceGUIMenu at construction and passed to each procedure call. A flag on f_91068_ is
 * set true in m_7856_ and set back to false in m_7379_, so those two overrides act as a pair.
 */
package dmd.utils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dmd.utils.procedures.FurnaceProgress10Procedure;
import dmd.utils.procedures.FurnaceProgress1Procedure;
import dmd.utils.procedures.FurnaceProgress2Procedure;
import dmd.utils.procedures.FurnaceProgress3Procedure;
import dmd.utils.procedures.FurnaceProgress4Procedure;
import dmd.utils.procedures.FurnaceProgress5Procedure;
import dmd.utils.procedures.FurnaceProgress6Procedure;
import dmd.utils.procedures.FurnaceProgress7Procedure;
import dmd.utils.procedures.FurnaceProgress8Procedure;
import dmd.utils.procedures.FurnaceProgress9Procedure;
import dmd.utils.world.inventory.FurnaceGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {

	/**
	 * The same map object as FurnaceGUIMenu.guistate, so any entries are shared between the menu
	 * and this screen rather than copied.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position of the furnace, read from the container once; every progress procedure is
	 * queried with these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the size of the full background draw in m_7286_, so
		// changing them scales the texture region drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused every frame for the background, unlike the progress images, which are
	 * built inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dmdutils:textures/screens/furnace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super, so anything super draws lands on top of it,
		// and m_7025_ runs after both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ here and m_69461_ at the end of the method bracket all draws below, so a new
		// draw must stay between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// progress0 is drawn on every frame as the base of the strip, at offset (76, 42) from
		// f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress0.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		// Each of the ten checks runs independently in order 1 to 10, and each true result draws
		// its image at the same spot over the earlier ones. For example, if procedures 1 to 4
		// return true and 5 to 10 return false, progress1 to progress4 are drawn in turn and
		// progress4 ends up drawn last.
		if (FurnaceProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress1.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress2.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress3.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress4.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress5.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress6.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress7.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress8.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress9.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dmdutils:textures/screens/progress10.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 22, 11, 22, 11);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true, so super never receives it;
		// every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond super; kept as a place for per-tick screen logic.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use the same color value and sit at x 6, at y 7 and y 70 inside the screen.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dmdutils.furnace_gui.label_furnace"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dmdutils.furnace_gui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
