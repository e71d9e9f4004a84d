/*
 * Turns one wheat in slot 0 of a player's open mod menu into one flour in slot 2. execute checks
 * slot 0, removes one item from it, then uses getAmountInGUISlot to choose between growing the
 * slot 2 stack and placing a new flour stack there.
 */
package net.mcreator.sscapezz.procedures;

import net.mcreator.sscapezz.init.SscapezzModItems;
import net.mcreator.sscapezz.init.SscapezzModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlourRecipeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity or a different menu yields ItemStack.EMPTY, which is never wheat, so
		// nothing changes.
		if ((entity instanceof Player _pl && _pl.containerMenu instanceof SscapezzModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WHEAT) {
			if (entity instanceof Player _pl && _pl.containerMenu instanceof SscapezzModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_pl.containerMenu.broadcastChanges();
			}
			// Example: a count of 3 becomes 4, while a count of 0 takes the else branch and sets a
			// one-item flour stack.
			if (getAmountInGUISlot(entity, 2) >= 1) {
				if (entity instanceof Player _pl && _pl.containerMenu instanceof SscapezzModMenus.MenuAccessor _menu)
					_menu.getSlots().get(2).getItem().grow(1);
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof SscapezzModMenus.MenuAccessor _menuAccess) {
					ItemStack _setstack = new ItemStack(SscapezzModItems.FLOUR);
					_setstack.setCount(1);
					_menuAccess.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 unless the entity is a player whose open menu is a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SscapezzModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
