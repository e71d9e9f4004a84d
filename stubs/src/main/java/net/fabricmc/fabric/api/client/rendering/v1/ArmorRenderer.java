// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items)
			RENDERERS.put(item.asItem(), renderer);
	}

	/**
	 * This only records the texture in the collector and draws nothing, unlike Fabric API, which
	 * renders the armor model with that texture.
	 */
	static void renderPart(PoseStack matrices, SubmitNodeCollector submitNodeCollector, int light, ItemStack stack, HumanoidModel<?> model, Identifier texture) { submitNodeCollector.submittedTextures.add(texture); }

	void render(PoseStack matrices, SubmitNodeCollector submitNodeCollector, ItemStack stack, HumanoidRenderState humanoidRenderState, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);
}
