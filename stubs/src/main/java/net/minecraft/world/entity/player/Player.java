// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends net.minecraft.world.entity.Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() { return inventory; }

	public OptionalInt openMenu(SimpleMenuProvider menu) {
		// Fixed id 1; Minecraft's server player advances a counter.
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
