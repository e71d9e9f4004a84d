/*
 * Registers, on the client only, one Fabric armor renderer shared by all four emeraldy armor
 * pieces. It picks a texture by the slot being drawn and hands the drawing to
 * ArmorRenderer.renderPart.
 */
package net.mcreator.sscapezz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class SscapezzModArmorModels {
	private static final Identifier TEXTURE = Identifier.parse("sscapezz:textures/entity/equipment/humanoid/emeraldy_armor.png");
	// Leggings are drawn from their own layer, as vanilla humanoid armor is.
	private static final Identifier LEGGINGS_TEXTURE = Identifier.parse("sscapezz:textures/entity/equipment/humanoid_leggings/emeraldy_armor.png");

	public static void clientLoad() {
		// Every slot other than LEGS, feet included, uses the main texture: HEAD gives
		// humanoid/emeraldy_armor.png, LEGS gives humanoid_leggings/emeraldy_armor.png.
		ArmorRenderer.register((poseStack, submitNodeCollector, stack, state, slot, light, model) -> ArmorRenderer.renderPart(poseStack, submitNodeCollector, light, stack, model, slot == EquipmentSlot.LEGS ? LEGGINGS_TEXTURE : TEXTURE),
				SscapezzModItems.EMERALDY_ARMOR_HELMET, SscapezzModItems.EMERALDY_ARMOR_CHESTPLATE, SscapezzModItems.EMERALDY_ARMOR_LEGGINGS, SscapezzModItems.EMERALDY_ARMOR_BOOTS);
	}
}
