// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	/**
	 * Lacks toStack and asItem, unlike NeoForge.
	 */
	DeferredItem(java.util.function.Supplier<? extends T> s) { super(s); }
}
