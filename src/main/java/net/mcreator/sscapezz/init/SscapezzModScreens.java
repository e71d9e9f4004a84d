/*
 * Binds, on the client, the flour maker menu type to FlourMakerGuiScreen;
 * SscapezzModMenus.FLOUR_MAKER_GUI stays null until SscapezzModMenus.load runs.
 */
package net.mcreator.sscapezz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sscapezz.client.gui.FlourMakerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class SscapezzModScreens {
	public static void clientLoad() {
		MenuScreens.register(SscapezzModMenus.FLOUR_MAKER_GUI, FlourMakerGuiScreen::new);
	}
}
