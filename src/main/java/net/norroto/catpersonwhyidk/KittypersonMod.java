/*
 * Mod entry point: when constructed, it hands the item and entity deferred registers to the mod
 * event bus, so their entries get registered when that bus fires registration.
 */
package net.norroto.catpersonwhyidk;

import net.norroto.catpersonwhyidk.init.KittypersonModEntities;
import net.norroto.catpersonwhyidk.init.KittypersonModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kittyperson")
public class KittypersonMod {
	public KittypersonMod(IEventBus modEventBus) {
		KittypersonModItems.REGISTRY.register(modEventBus);
		KittypersonModEntities.REGISTRY.register(modEventBus);
	}
}
