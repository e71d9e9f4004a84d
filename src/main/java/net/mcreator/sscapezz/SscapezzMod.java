package net.mcreator.sscapezz;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sscapezz.init.SscapezzModBlockEntities;
import net.mcreator.sscapezz.init.SscapezzModBlocks;
import net.mcreator.sscapezz.init.SscapezzModItems;
import net.mcreator.sscapezz.init.SscapezzModMenus;
import net.mcreator.sscapezz.init.SscapezzModTabs;

public class SscapezzMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items and the block entity type read the block fields.
		SscapezzModBlocks.load();
		SscapezzModItems.load();
		SscapezzModBlockEntities.load();
		SscapezzModMenus.load();
		SscapezzModTabs.load();
	}
}
