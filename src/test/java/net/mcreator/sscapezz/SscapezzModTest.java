/*
 * JUnit tests that boot the mod once through both entrypoints and then check what it registered:
 * ids, creative tab contents, food, tool and armor values, the flour maker's grinding, the client
 * screen and armor renderer, and the JSON resources. Registration runs once for the class, so
 * every test reads the same global registries.
 */
package net.mcreator.sscapezz;

import static net.mcreator.sscapezz.init.SscapezzModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.sscapezz.block.entity.CrabGeneratorBlockEntity;
import net.mcreator.sscapezz.init.*;
import net.mcreator.sscapezz.world.inventory.FlourMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.Slot;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class SscapezzModTest {
	@BeforeAll
	static void start() {
		// The main initializer runs before the client one, the same order KnotClient uses.
		new SscapezzMod().onInitialize();
		new SscapezzModClient().onInitializeClient();
	}

	@Test
	void startRegistersEachFieldUnderItsModId() throws Exception {
		// Every public item field must map to sscapezz: plus its lowercased name, for example
		// RUBY_ORE to sscapezz:ruby_ore.
		for (Field field : SscapezzModItems.class.getFields())
			assertEquals("sscapezz:" + field.getName().toLowerCase(), String.valueOf(ITEM.getKey((Item) field.get(null))));
		for (Field field : SscapezzModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals("sscapezz:" + field.getName().toLowerCase(), String.valueOf(BLOCK.getKey(block)));
			// getField throws NoSuchFieldException for a block field with no item field of the
			// same name.
			assertSame(SscapezzModItems.class.getField(field.getName()).get(null), block.asItem());
		}
		assertSame(SscapezzModBlockEntities.CRAB_GENERATOR, BLOCK_ENTITY_TYPE.getValue(Identifier.parse("sscapezz:crab_generator")));
		assertSame(SscapezzModMenus.FLOUR_MAKER_GUI, MENU.getValue(Identifier.parse("sscapezz:flour_maker_gui")));
	}

	@Test
	void tabsHoldWhatTheModLists() {
		List<Item> food = contents(SscapezzModTabs.TAB_SSCAPEZZ);
		// The expected counts are 18 food items, 14 tools and armory items, and 8 in vanilla Tools
		// and Utilities, so adding an item to a tab changes these numbers.
		assertEquals(List.of(18, 14, 8), List.of(food.size(), contents(SscapezzModTabs.TAB_SSCAPEZZTOOLS_N_ARMORY).size(), contents(CreativeModeTabs.TOOLS_AND_UTILITIES).size()));
		assertTrue(food.contains(SWEET_BERRY_JAM));
		// Both vanilla tabs must hold exactly these items, in this order.
		assertEquals(List.of(RUBY), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(RUBY_ORE, RUBY_BLOCK), contents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		// Builds with no feature flags and operator items off, then keeps only the items, dropping
		// counts and components.
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key.identifier());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void foodsDrinksAndLeftovers() {
		Item.Properties jam = SWEET_BERRY_JAM.properties();
		// Rounding absorbs float error in the stored saturation: 3.5999999 becomes 36 / 10 = 3.6.
		assertEquals(List.of(6, 3.6f, Consumables.DEFAULT_FOOD), List.of(jam.food.nutrition(), (float) Math.round(jam.food.saturation() * 10) / 10, jam.consumable));
		assertSame(Consumables.DEFAULT_DRINK, COFFEECUP.properties().consumable);
		// usingConvertsTo is the item left after consuming, and consumeSeconds of 0.1 makes the
		// ice cream nearly instant.
		assertSame(Items.GLASS_BOTTLE, SWEETBERRYLEMONADE.properties().usingConvertsTo);
		assertSame(Items.LIME_WOOL, WATERMELONCANDY.properties().usingConvertsTo);
		assertEquals(0.1f, VANILLA_ICE_CREAM.properties().consumable.consumeSeconds());
	}

	@Test
	void toolsAndArmorKeepTheirMaterials() {
		Item.Properties pickaxe = RUBY_PICKAXE.properties();
		// 660 and the incorrect-blocks tag come from the ruby material, while 7 and -2 are the
		// pickaxe's own damage and speed arguments.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 7f, -2f), List.of(pickaxe.toolMaterial.incorrectBlocksForDrops(), pickaxe.durability, pickaxe.attackDamage, pickaxe.attackSpeed));
		Item.Properties leggings = EMERALDY_ARMOR_LEGGINGS.properties();
		assertEquals(List.of(10, 450, "emeraldy_armor_repair_items"), List.of(leggings.armorMaterial.defense().get(leggings.armorType), leggings.durability, leggings.armorMaterial.repairIngredient().location().path()));
	}

	@Test
	void rubyBlocksNeedTheRightToolAndCrabGeneratorMakesItsEntity() {
		// Both ruby blocks may drop only when mined with a suitable tool.
		assertTrue(SscapezzModBlocks.RUBY_ORE.properties().requiresCorrectToolForDrops && SscapezzModBlocks.RUBY_BLOCK.properties().requiresCorrectToolForDrops);
		Block generator = SscapezzModBlocks.CRAB_GENERATOR;
		// The cast fails if the block stops being an EntityBlock or makes another entity class.
		CrabGeneratorBlockEntity entity = (CrabGeneratorBlockEntity) ((EntityBlock) generator).newBlockEntity(BlockPos.ZERO, generator.defaultBlockState());
		assertSame(SscapezzModBlockEntities.CRAB_GENERATOR, entity.getType());
	}

	@Test
	void flourMakerTurnsWheatIntoFlourInItsGui() {
		Player player = new Player();
		ItemStack maker = new ItemStack(FLOUR_MAKER);
		// use reads neither level nor hand, and it leaves the new menu in player.containerMenu.
		FLOUR_MAKER.use(null, player, null);
		Slot input = ((FlourMakerGuiMenu) player.containerMenu).getSlots().get(0), output = ((FlourMakerGuiMenu) player.containerMenu).getSlots().get(2);
		assertFalse(output.mayPlace(new ItemStack(Items.WHEAT)));
		// A non-wheat input must give no flour.
		input.set(new ItemStack(Items.GLASS_BOTTLE));
		FLOUR_MAKER.inventoryTick(maker, null, player, null);
		assertTrue(output.getItem().isEmpty());
		input.set(new ItemStack(Items.WHEAT, 2));
		// An entity that is not the menu's player must not grind, so the two wheat stay.
		FLOUR_MAKER.inventoryTick(maker, null, new Entity(), null);
		assertEquals(2, input.getItem().getCount());
		// Each tick for the player turns one wheat into one flour: two ticks take 2 wheat to 0
		// wheat and 2 flour, and the maker stack is not used up.
		FLOUR_MAKER.inventoryTick(maker, null, player, null);
		assertSame(FLOUR, output.getItem().getItem());
		FLOUR_MAKER.inventoryTick(maker, null, player, null);
		assertEquals(List.of(0, 2, 1), List.of(input.getItem().getCount(), output.getItem().getCount(), maker.getCount()));
	}

	@Test
	void clientRegistersScreenAndArmorRenderer() {
		Inventory inventory = new Inventory();
		GuiGraphics graphics = new GuiGraphics();
		// Makes the screen through the registered constructor and renders it into a recording
		// GuiGraphics, which must see only the background texture.
		MenuScreens.getConstructor(SscapezzModMenus.FLOUR_MAKER_GUI).create(new FlourMakerGuiMenu(0, inventory), inventory, Component.translatable("")).render(graphics, 0, 0, 0f);
		assertEquals("[sscapezz:textures/screens/flour_maker_gui.png]", graphics.drawnTextures.toString());
		// RENDERERS is a LinkedHashMap, so the keys keep registration order.
		assertEquals(List.of(EMERALDY_ARMOR_HELMET, EMERALDY_ARMOR_CHESTPLATE, EMERALDY_ARMOR_LEGGINGS, EMERALDY_ARMOR_BOOTS), List.copyOf(ArmorRenderer.RENDERERS.keySet()));
		assertEquals("[sscapezz:textures/entity/equipment/humanoid/emeraldy_armor.png]", armorTexture(EquipmentSlot.HEAD));
		assertEquals("[sscapezz:textures/entity/equipment/humanoid_leggings/emeraldy_armor.png]", armorTexture(EquipmentSlot.LEGS));
	}

	private static String armorTexture(EquipmentSlot slot) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Draws through the helmet's renderer, which all four pieces share, so only the slot
		// argument picks the texture.
		ArmorRenderer.RENDERERS.get(EMERALDY_ARMOR_HELMET).render(new PoseStack(), collector, new ItemStack(EMERALDY_ARMOR_HELMET), new HumanoidRenderState(), slot, 0, new HumanoidModel<>());
		return collector.submittedTextures.toString();
	}

	@Test
	void gameDataCoversEachJob() {
		JsonObject lang = json("assets/sscapezz/lang/en_us.json");
		// Every tool or armor item needs a repair tag file listing sscapezz:ruby for ruby items
		// and minecraft:emerald otherwise, and every non-vanilla id needs an item. or block. lang
		// key.
		for (Identifier id : ITEM.keySet()) {
			Item.Properties properties = ITEM.getValue(id).properties();
			TagKey<Item> repair = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repair != null)
				assertEquals(id.path().startsWith("ruby") ? "[\"sscapezz:ruby\"]" : "[\"minecraft:emerald\"]", json("data/sscapezz/tags/item/" + repair.location().path() + ".json").get("values").toString());
			assertTrue(id.namespace().equals("minecraft") || lang.has("item." + id.toString().replace(':', '.')) || lang.has("block." + id.toString().replace(':', '.')));
		}
		for (Block block : List.of(SscapezzModBlocks.CRAB_GENERATOR, SscapezzModBlocks.RUBY_ORE, SscapezzModBlocks.RUBY_BLOCK)) {
			String path = BLOCK.getKey(block).path();
			assertTrue(lang.has("block.sscapezz." + path));
			// A loot table must name its own block, except ruby ore, which must drop
			// sscapezz:ruby; the closing quote stops sscapezz:ruby_ore from matching.
			assertTrue(json("data/sscapezz/loot_table/blocks/" + path + ".json").toString().contains("\"name\":\"sscapezz:" + (block == SscapezzModBlocks.RUBY_ORE ? "ruby\"" : path)));
		}
		assertTrue(lang.has("item_group.sscapezz.sscapezz") && lang.has("item_group.sscapezz.sscapezztools_n_armory"));
		// The vanilla pickaxe mineable tag must list exactly the two ruby blocks, in this order.
		assertEquals("[\"sscapezz:ruby_ore\",\"sscapezz:ruby_block\"]", json("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString());
	}

	/**
	 * For a missing resource getResourceAsStream gives null, and the InputStreamReader constructor
	 * then throws NullPointerException.
	 */
	private static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(SscapezzModTest.class.getResourceAsStream("/" + path))).getAsJsonObject(); }
}
