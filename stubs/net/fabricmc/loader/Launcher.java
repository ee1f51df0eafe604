// Stand-in for Fabric Loader's launch: starts the mod as the game's loader does, then prints what
// it registered. Not part of the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both lists must exist and both run; Fabric Loader allows either to be absent and runs
		// client ones only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		for (class_1761 tab : class_1761.GROUPS) {
			long items = class_2378.field_11142.getIds().stream().filter(id -> class_2378.field_11142.get(id).getGroup() == tab).count();
			System.out.println("tab " + tab.getId() + " icon " + class_2378.field_11142.getId(tab.getIcon().getItem()) + " items " + items);
		}
		System.out.println("blocks " + count(class_2378.field_11146, modId));
		System.out.println("items " + count(class_2378.field_11142, modId));
		for (class_2960 id : class_2378.field_11150.getIds()) {
			class_1535 painting = class_2378.field_11150.get(id);
			System.out.println("painting " + id + " " + painting.getWidth() + "x" + painting.getHeight());
		}
		for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.INSTANCE.getLayers().entrySet())
			System.out.println("render layer " + class_2378.field_11146.getId(layer.getKey()) + " " + layer.getValue());
	}

	/**
	 * Only class names with no-argument constructors work here; Fabric Loader also accepts adapter
	 * objects and Class::member references.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
