// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(o); }
}
