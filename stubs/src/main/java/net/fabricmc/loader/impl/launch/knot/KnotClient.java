// Stand-in for Fabric Loader's client launcher; prints what a player would find.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's real client launcher, which starts the game, this only runs the main
	 * and then client entrypoints listed in fabric.mod.json and prints the resulting registries,
	 * tabs, screens and armor renderers.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		String modId = mod.get("id").getAsString() + ":";
		print("item", BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.toString().startsWith(modId)));
		print("block", BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.toString().startsWith(modId)));
		print("block_entity_type", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream());
		print("menu", BuiltInRegistries.MENU.keySet().stream());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false));
			if (!tab.getDisplayItems().isEmpty())
				print("tab " + id + " (" + tab.getDisplayName().getString() + ")", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		print("screens", BuiltInRegistries.MENU.keySet().stream().filter(id -> MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)) != null));
		print("armor renderers", ArmorRenderer.RENDERERS.keySet().stream().map(BuiltInRegistries.ITEM::getKey));
	}

	private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance(); }

	private static void print(String name, Stream<?> ids) { System.out.println(name + ": " + ids.map(String::valueOf).collect(Collectors.joining(", "))); }
}
