/*
 * Mod entry point: at startup it registers the cooked egg item, then lists it in a creative item
 * group right after an existing entry.
 */
package github.gamersupreme1.cookedeggmod;

import github.gamersupreme1.cookedeggmod.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CookedEgg implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cooked-egg-mod");
	public static final String MOD_ID = "cooked-egg-mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Loading...");
		// The empty load() forces ItemInit to initialize now, which runs its static registration
		// before the listener below adds COOKED_EGGS.
		ItemInit.load();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
			entries.addAfter(class_1802.field_8551, ItemInit.COOKED_EGGS);
		});
	}

	/**
	 * Pairs MOD_ID as the namespace with the given path, so id("cooked_egg") names cooked_egg
	 * under cooked-egg-mod.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
