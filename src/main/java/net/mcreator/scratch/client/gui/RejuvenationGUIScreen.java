/*
 * Client screen for RejuvenationGUIMenu. It paints one fixed texture as the panel background and
 * leaves slots, items and labels to the base container screen.
 */
package net.mcreator.scratch.client.gui;

import net.mcreator.scratch.world.inventory.RejuvenationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RejuvenationGUIScreen extends AbstractContainerScreen<RejuvenationGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("scratch:textures/screens/rejuvenation_gui.png");

	public RejuvenationGUIScreen(RejuvenationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last so they are drawn over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image size is passed both as the drawn size and as the texture size, so the whole
		// PNG is mapped onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
