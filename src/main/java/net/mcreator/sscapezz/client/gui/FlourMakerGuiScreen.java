/*
 * A client-only screen for the flour maker menu that draws one fixed background texture at the
 * panel's position. Slots and items are left to the inherited container screen.
 */
package net.mcreator.sscapezz.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sscapezz.world.inventory.FlourMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

@Environment(EnvType.CLIENT)
public class FlourMakerGuiScreen extends AbstractContainerScreen<FlourMakerGuiMenu> {
	/**
	 * The test expects exactly this id to be the only texture drawn.
	 */
	private static final Identifier TEXTURE = Identifier.parse("sscapezz:textures/screens/flour_maker_gui.png");

	public FlourMakerGuiScreen(FlourMakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is also passed as the texture size, so the whole PNG is mapped onto the
		// inherited 176 × 166 panel whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
