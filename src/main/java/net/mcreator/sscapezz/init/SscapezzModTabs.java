/*
 * Sets up where the mod's items appear in creative mode: two tabs of its own and additions to four
 * vanilla tabs. load registers each custom tab under a fixed key with a translated title, an icon
 * and a displayItems callback that lists its items in order. It then subscribes to Fabric output
 * events for the ingredients, building blocks, tools and combat tabs to append more entries. The
 * lambdas read the item and block fields only when they run, not when load is called.
 */
package net.mcreator.sscapezz.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class SscapezzModTabs {
	/**
	 * Key only; the tab itself is registered under it in load.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SSCAPEZZ = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sscapezz", "sscapezz"));
	public static ResourceKey<CreativeModeTab> TAB_SSCAPEZZTOOLS_N_ARMORY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sscapezz", "sscapezztools_n_armory"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SSCAPEZZ,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sscapezz.sscapezz"))
						.icon(() -> new ItemStack(SscapezzModItems.VANILLA_ICE_CREAM)).displayItems((parameters, tabData) -> {
							// Accepted items are listed in the tab in this order, which covers the
							// food and ingredient items from SscapezzModItems.
							tabData.accept(SscapezzModItems.ICECREAMCONE);
							tabData.accept(SscapezzModItems.VANILLA_ICE_CREAM);
							tabData.accept(SscapezzModItems.FLOUR);
							tabData.accept(SscapezzModItems.FLOUR_MAKER);
							tabData.accept(SscapezzModItems.APPLE_ICECREAM);
							tabData.accept(SscapezzModItems.CRAB);
							tabData.accept(SscapezzModItems.CHIPS);
							tabData.accept(SscapezzModItems.CRAB_CHIPS);
							tabData.accept(SscapezzModItems.FRIEDPOTATO);
							tabData.accept(SscapezzModItems.SUNFLOWEROIL);
							tabData.accept(SscapezzModItems.CANDY);
							tabData.accept(SscapezzModItems.SWEETBERRYLEMONADE);
							tabData.accept(SscapezzModItems.WATERMELONCANDY);
							tabData.accept(SscapezzModItems.CHOCOLATEDONUT);
							tabData.accept(SscapezzModItems.APPLE_FRUIT_ICE);
							tabData.accept(SscapezzModItems.SWEET_BERRY_JAM);
							tabData.accept(SscapezzModItems.MARSHMALLOW);
							tabData.accept(SscapezzModItems.COFFEECUP);
						}).build());
		// The second tab collects the ruby tools and the emeraldy armor and tools, with the ruby
		// pickaxe as its icon.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SSCAPEZZTOOLS_N_ARMORY,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sscapezz.sscapezztools_n_armory"))
						.icon(() -> new ItemStack(SscapezzModItems.RUBY_PICKAXE)).displayItems((parameters, tabData) -> {
							tabData.accept(SscapezzModItems.RUBY_PICKAXE);
							tabData.accept(SscapezzModItems.RUBY_AXE);
							tabData.accept(SscapezzModItems.RUBY_SWORD);
							tabData.accept(SscapezzModItems.RUBY_SHOVEL);
							tabData.accept(SscapezzModItems.RUBY_HOE);
							tabData.accept(SscapezzModItems.EMERALDY_ARMOR_HELMET);
							tabData.accept(SscapezzModItems.EMERALDY_ARMOR_CHESTPLATE);
							tabData.accept(SscapezzModItems.EMERALDY_ARMOR_LEGGINGS);
							tabData.accept(SscapezzModItems.EMERALDY_ARMOR_BOOTS);
							tabData.accept(SscapezzModItems.EMERALDY_PICKAXE);
							tabData.accept(SscapezzModItems.EMERALDY_AXE);
							tabData.accept(SscapezzModItems.EMERALDY_SWORD);
							tabData.accept(SscapezzModItems.EMERALDY_SHOVEL);
							tabData.accept(SscapezzModItems.EMERALDY_HOE);
						}).build());
		// Each modifyOutputEvent listener appends to an existing vanilla tab, so the tools and
		// armor below appear both there and in the tools and armory tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SscapezzModItems.RUBY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Blocks are added through asItem, which maps each block to its item form instead of
			// reading the item fields.
			tabData.accept(SscapezzModBlocks.RUBY_ORE.asItem());
			tabData.accept(SscapezzModBlocks.RUBY_BLOCK.asItem());
		});
		// Swords are left out here and go to the combat tab instead, together with the armor.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SscapezzModItems.RUBY_PICKAXE);
			tabData.accept(SscapezzModItems.RUBY_AXE);
			tabData.accept(SscapezzModItems.RUBY_SHOVEL);
			tabData.accept(SscapezzModItems.RUBY_HOE);
			tabData.accept(SscapezzModItems.EMERALDY_PICKAXE);
			tabData.accept(SscapezzModItems.EMERALDY_AXE);
			tabData.accept(SscapezzModItems.EMERALDY_SHOVEL);
			tabData.accept(SscapezzModItems.EMERALDY_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SscapezzModItems.RUBY_SWORD);
			tabData.accept(SscapezzModItems.EMERALDY_ARMOR_HELMET);
			tabData.accept(SscapezzModItems.EMERALDY_ARMOR_CHESTPLATE);
			tabData.accept(SscapezzModItems.EMERALDY_ARMOR_LEGGINGS);
			tabData.accept(SscapezzModItems.EMERALDY_ARMOR_BOOTS);
			tabData.accept(SscapezzModItems.EMERALDY_SWORD);
		});
	}
}
