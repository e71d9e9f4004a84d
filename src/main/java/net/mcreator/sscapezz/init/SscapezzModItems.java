/*
 * Creates and registers every item of the sscapezz namespace and stores each one in a public
 * static field for other code to reference. load drives the whole process. Standalone items go
 * through register, which passes a properties-to-item constructor to the game's item registry.
 * Block items go through block, which wraps a block already held in SscapezzModBlocks in a
 * BlockItem. The fields stay null until load runs.
 */
package net.mcreator.sscapezz.init;

import java.util.function.Function;

import net.mcreator.sscapezz.item.AppleFruitIceItem;
import net.mcreator.sscapezz.item.AppleIcecreamItem;
import net.mcreator.sscapezz.item.CandyItem;
import net.mcreator.sscapezz.item.ChipsItem;
import net.mcreator.sscapezz.item.ChocolatedonutItem;
import net.mcreator.sscapezz.item.CoffeecupItem;
import net.mcreator.sscapezz.item.CrabChipsItem;
import net.mcreator.sscapezz.item.CrabItem;
import net.mcreator.sscapezz.item.EmeraldyArmorItem;
import net.mcreator.sscapezz.item.EmeraldyAxeItem;
import net.mcreator.sscapezz.item.EmeraldyHoeItem;
import net.mcreator.sscapezz.item.EmeraldyPickaxeItem;
import net.mcreator.sscapezz.item.EmeraldyShovelItem;
import net.mcreator.sscapezz.item.EmeraldySwordItem;
import net.mcreator.sscapezz.item.FlourItem;
import net.mcreator.sscapezz.item.FlourMakerItem;
import net.mcreator.sscapezz.item.FriedpotatoItem;
import net.mcreator.sscapezz.item.IcecreamconeItem;
import net.mcreator.sscapezz.item.MarshmallowItem;
import net.mcreator.sscapezz.item.RubyItem;
import net.mcreator.sscapezz.item.RubyAxeItem;
import net.mcreator.sscapezz.item.RubyHoeItem;
import net.mcreator.sscapezz.item.RubyPickaxeItem;
import net.mcreator.sscapezz.item.RubyShovelItem;
import net.mcreator.sscapezz.item.RubySwordItem;
import net.mcreator.sscapezz.item.SunfloweroilItem;
import net.mcreator.sscapezz.item.SweetBerryJamItem;
import net.mcreator.sscapezz.item.SweetberrylemonadeItem;
import net.mcreator.sscapezz.item.VanillaIceCreamItem;
import net.mcreator.sscapezz.item.WatermeloncandyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SscapezzModItems {
	/**
	 * Each field below holds null until load assigns it; readers such as the creative tab lambdas
	 * depend on load having run first.
	 */
	public static Item ICECREAMCONE;
	public static Item VANILLA_ICE_CREAM;
	public static Item FLOUR;
	public static Item FLOUR_MAKER;
	public static Item APPLE_ICECREAM;
	public static Item CRAB;
	public static Item CHIPS;
	public static Item CRAB_CHIPS;
	public static Item FRIEDPOTATO;
	public static Item SUNFLOWEROIL;
	public static Item CANDY;
	public static Item SWEETBERRYLEMONADE;
	public static Item WATERMELONCANDY;
	public static Item CHOCOLATEDONUT;
	public static Item APPLE_FRUIT_ICE;
	public static Item SWEET_BERRY_JAM;
	public static Item MARSHMALLOW;
	public static Item COFFEECUP;
	public static Item CRAB_GENERATOR;
	public static Item RUBY;
	public static Item RUBY_ORE;
	public static Item RUBY_BLOCK;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SWORD;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_HOE;
	public static Item EMERALDY_ARMOR_HELMET;
	public static Item EMERALDY_ARMOR_CHESTPLATE;
	public static Item EMERALDY_ARMOR_LEGGINGS;
	public static Item EMERALDY_ARMOR_BOOTS;
	public static Item EMERALDY_PICKAXE;
	public static Item EMERALDY_AXE;
	public static Item EMERALDY_SWORD;
	public static Item EMERALDY_SHOVEL;
	public static Item EMERALDY_HOE;

	/**
	 * Each name becomes the path of the id sscapezz:name, so every name used in this method must
	 * be distinct.
	 */
	public static void load() {
		ICECREAMCONE = register("icecreamcone", IcecreamconeItem::new);
		VANILLA_ICE_CREAM = register("vanilla_ice_cream", VanillaIceCreamItem::new);
		FLOUR = register("flour", FlourItem::new);
		FLOUR_MAKER = register("flour_maker", FlourMakerItem::new);
		APPLE_ICECREAM = register("apple_icecream", AppleIcecreamItem::new);
		CRAB = register("crab", CrabItem::new);
		CHIPS = register("chips", ChipsItem::new);
		CRAB_CHIPS = register("crab_chips", CrabChipsItem::new);
		FRIEDPOTATO = register("friedpotato", FriedpotatoItem::new);
		SUNFLOWEROIL = register("sunfloweroil", SunfloweroilItem::new);
		CANDY = register("candy", CandyItem::new);
		SWEETBERRYLEMONADE = register("sweetberrylemonade", SweetberrylemonadeItem::new);
		WATERMELONCANDY = register("watermeloncandy", WatermeloncandyItem::new);
		CHOCOLATEDONUT = register("chocolatedonut", ChocolatedonutItem::new);
		APPLE_FRUIT_ICE = register("apple_fruit_ice", AppleFruitIceItem::new);
		SWEET_BERRY_JAM = register("sweet_berry_jam", SweetBerryJamItem::new);
		MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
		COFFEECUP = register("coffeecup", CoffeecupItem::new);
		// Block items read the block field at this point, so SscapezzModBlocks must already be
		// filled when load is called.
		CRAB_GENERATOR = block(SscapezzModBlocks.CRAB_GENERATOR, "crab_generator");
		RUBY = register("ruby", RubyItem::new);
		RUBY_ORE = block(SscapezzModBlocks.RUBY_ORE, "ruby_ore");
		RUBY_BLOCK = block(SscapezzModBlocks.RUBY_BLOCK, "ruby_block");
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		// Each armor piece is a nested type of EmeraldyArmorItem whose constructor takes
		// Item.Properties, so it fits the same register path as the plain items.
		EMERALDY_ARMOR_HELMET = register("emeraldy_armor_helmet", EmeraldyArmorItem.Helmet::new);
		EMERALDY_ARMOR_CHESTPLATE = register("emeraldy_armor_chestplate", EmeraldyArmorItem.Chestplate::new);
		EMERALDY_ARMOR_LEGGINGS = register("emeraldy_armor_leggings", EmeraldyArmorItem.Leggings::new);
		EMERALDY_ARMOR_BOOTS = register("emeraldy_armor_boots", EmeraldyArmorItem.Boots::new);
		EMERALDY_PICKAXE = register("emeraldy_pickaxe", EmeraldyPickaxeItem::new);
		EMERALDY_AXE = register("emeraldy_axe", EmeraldyAxeItem::new);
		EMERALDY_SWORD = register("emeraldy_sword", EmeraldySwordItem::new);
		EMERALDY_SHOVEL = register("emeraldy_shovel", EmeraldyShovelItem::new);
		EMERALDY_HOE = register("emeraldy_hoe", EmeraldyHoeItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sscapezz", name)), supplier::apply);
	}

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda receives the properties that registerItem hands on, not the object passed in,
		// so the BlockItem is built from what registerItem prepared for this key.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sscapezz", name)), prop -> new BlockItem(block, prop), properties);
	}
}
