// Stand-in for Minecraft 26.1.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final SimpleContainer container;

	/**
	 * Drops x and y; Minecraft keeps them as position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() { return container.getItem(slot); }

	public void set(ItemStack stack) { container.setItem(slot, stack); }

	public ItemStack remove(int amount) { return getItem().split(amount); }

	public boolean mayPlace(ItemStack stack) { return true; }
}
