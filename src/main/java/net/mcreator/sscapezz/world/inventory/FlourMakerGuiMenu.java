/*
 * The flour maker's menu: two slots over a private three-stack container, then the player's 27
 * main and 9 hotbar slots. The two custom slots are also kept in a map by container id so that
 * procedures can find them through getSlots.
 */
package net.mcreator.sscapezz.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sscapezz.init.SscapezzModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FlourMakerGuiMenu extends AbstractContainerMenu implements SscapezzModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Slot id 0 is the wheat input and 2 the flour output; id 1 is unused.
	private final SimpleContainer internal = new SimpleContainer(3);

	public FlourMakerGuiMenu(int id, Inventory inv) {
		super(SscapezzModMenus.FLOUR_MAKER_GUI, id);
		// The menu's order is input 0, output 1, main inventory 2–28 and hotbar 29–37. Map keys
		// are container ids, not these indexes.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Only the flour recipe fills the output.
				return false;
			}
		}));
		// Row si covers player indexes 9–35, with 0–8 being the hotbar. For example si 1, sj 2
		// gives index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar sits in one row at y 142, below the main grid's last row at y 120.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY for every index makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
