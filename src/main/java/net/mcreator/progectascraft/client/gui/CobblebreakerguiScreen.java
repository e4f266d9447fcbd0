/*
 * Client-side container screen for the cobble breaker menu. The constructor copies the world,
 * coordinates and player from the CobblebreakerguiMenu it wraps. Each frame m_6305_ runs m_7333_,
 * then the superclass pass, then m_7025_. The background pass draws the main texture and an arrow
 * icon, and the label pass prints one translated title. The static guistate map is the same object
 * the menu class holds.
 */
package net.mcreator.progectascraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobblebreakerguiScreen extends AbstractContainerScreen<CobblebreakerguiMenu> {
	/**
	 * Same HashMap instance as CobblebreakerguiMenu.guistate, so entries put there by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CobblebreakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CobblebreakerguiScreen(CobblebreakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height used for the texture draw in m_7286_; changing
		// them stretches the drawn background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("progect_ascraft:textures/screens/cobblebreakergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so the superclass draws over it, and m_7025_ runs last so its output
		// lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture at the screen origin f_97735_/f_97736_; the texture size passed
		// equals the drawn size, so it is mapped 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("progect_ascraft:textures/screens/flechebas.png"));
		// A 16x16 icon from a second texture, placed 105 pixels right and 25 down from the origin.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the player's m_6915_ is called and the event is consumed; every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text sits 6 pixels right and 7 down from the origin, in the packed color -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.progect_ascraft.cobblebreakergui.label_cobble_breaker"), 6, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
