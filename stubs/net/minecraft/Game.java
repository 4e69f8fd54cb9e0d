// Minecraft and Fabric Loader stand-in: starts the mod.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static final ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();

	public static void main(String[] args) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		start(json, "main", "onInitialize");
		start(json, "client", "onInitializeClient");
		tab.add(class_1802.field_8551);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(tab));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + " slot " + tab.indexOf(item)));
	}

	static void start(String json, String key, String method) throws Exception {
		// Reads only the first listed entrypoint and needs exact spacing; Fabric Loader parses the
		// full JSON.
		Class<?> type = Class.forName(json.split("\"" + key + "\": \\[\"")[1].split("\"")[0]);
		type.getMethod(method).invoke(type.getConstructor().newInstance());
	}
}
