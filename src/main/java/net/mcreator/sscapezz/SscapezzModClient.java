/*
 * Client-side entry point that, once the client initializes, runs the client loading step of the
 * armor-model, screen and menu registries, in that fixed order.
 */
package net.mcreator.sscapezz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sscapezz.init.SscapezzModArmorModels;
import net.mcreator.sscapezz.init.SscapezzModMenus;
import net.mcreator.sscapezz.init.SscapezzModScreens;

@Environment(EnvType.CLIENT)
public class SscapezzModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SscapezzModArmorModels.clientLoad();
		SscapezzModScreens.clientLoad();
		SscapezzModMenus.clientLoad();
	}
}
