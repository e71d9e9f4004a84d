// Stand-in for Minecraft 26.1. Building contents runs its generator, then Fabric's events.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Row and column are ignored; Minecraft stores them to place the tab.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A stack added twice is kept twice here, whereas Minecraft throws.
		Output output = displayItems::add;
		displayItemsGenerator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoker().modifyOutput(output);
	}

	public enum Row {
		TOP, BOTTOM
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}
}
