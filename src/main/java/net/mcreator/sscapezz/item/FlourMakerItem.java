/*
 * A handheld flour maker. Using it opens a new FlourMakerGuiMenu, and each inventory tick passes
 * the carrying entity and its stack to FlourRecipeProcedure. The test expects one wheat in slot 0
 * to become one flour in slot 2 per tick, only for the player whose menu is open.
 */
package net.mcreator.sscapezz.item;

import net.mcreator.sscapezz.procedures.FlourRecipeProcedure;
import net.mcreator.sscapezz.world.inventory.FlourMakerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlourMakerItem extends Item {
	public FlourMakerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use builds a new menu with its own new three-slot container, tied to neither this
		// stack nor a block.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FlourMakerGuiMenu(id, inventory), Component.translatable("container.sscapezz.flour_maker_gui")));
		// Returned unconditionally: level and hand are never read, so the test can pass null for
		// both.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Grinds while the flour maker is carried and its GUI is open.
		FlourRecipeProcedure.execute(entity, itemstack);
	}
}
