// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final java.util.List<DeferredHolder<T, ?>> holders = new java.util.ArrayList<>();
	/**
	 * Both arguments are ignored; NeoForge uses them to place entries.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceLocation registry, String n) { return new DeferredRegister<>(); }
	public static Items createItems(String n) { return new Items(); }
	<H extends DeferredHolder<T, ?>> H add(H h) { holders.add(h); return h; }
	/**
	 * Name is ignored; NeoForge builds the entry's id from it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(s)); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> holders.forEach(DeferredHolder::bind)); }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(s)); }
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {}
}
