// Stand-in for Minecraft 26.1.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Drink equals food here.
	 */
	public static final Consumable DEFAULT_FOOD = defaultFood().build(), DEFAULT_DRINK = defaultFood().build();

	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
