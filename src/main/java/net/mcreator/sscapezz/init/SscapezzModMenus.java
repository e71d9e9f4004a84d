package net.mcreator.sscapezz.init;

import java.util.Map;

import net.mcreator.sscapezz.world.inventory.FlourMakerGuiMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class SscapezzModMenus {
	public static MenuType<FlourMakerGuiMenu> FLOUR_MAKER_GUI;

	public static void load() {
		FLOUR_MAKER_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("sscapezz", "flour_maker_gui"), new MenuType<>(FlourMakerGuiMenu::new, FeatureFlagSet.of()));
	}

	public static void clientLoad() {
		// The menu needs nothing on the client beyond its screen, which SscapezzModScreens registers.
	}

	/**
	 * Lets procedures reach a GUI's slots by their slot id.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
