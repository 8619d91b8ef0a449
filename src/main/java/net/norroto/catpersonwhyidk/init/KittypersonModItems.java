/*
 * Declares the item deferred register under the kittyperson namespace; it only takes effect once
 * attached to the mod event bus.
 */
package net.norroto.catpersonwhyidk.init;

import net.norroto.catpersonwhyidk.item.CatifierItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KittypersonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kittyperson");
	/**
	 * CATIFIER is a holder, valid only after registration.
	 */
	public static final DeferredItem<Item> CATIFIER = REGISTRY.register("catifier", CatifierItem::new);
}
