// Stand-in for Minecraft 26.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack; Minecraft gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public boolean isEmpty() { return item == null || count <= 0; }

	public void setCount(int count) { this.count = count; }

	public void grow(int increment) { count += increment; }

	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, getCount()));
		count -= taken.getCount();
		return taken;
	}
}
