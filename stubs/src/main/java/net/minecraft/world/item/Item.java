// Stand-in for Minecraft 26.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	/**
	 * Needs no id in the properties; Minecraft's constructor fails without one.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }

	public Item.Properties properties() { return properties; }

	@Override
	public Item asItem() { return this; }

	/**
	 * Always succeeds here, where Minecraft's default often passes.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.SUCCESS; }

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public int durability;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			usingConvertsTo = item;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			durability = type.getDurability(material.durability());
			return this;
		}
	}
}
