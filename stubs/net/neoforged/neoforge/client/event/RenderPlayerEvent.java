// Stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.player.Player;

public class RenderPlayerEvent {
	public static class Pre extends net.neoforged.neoforge.event.entity.player.PlayerEvent implements net.neoforged.bus.api.ICancellableEvent {
		private final MultiBufferSource buffers;
		public Pre(Player p, MultiBufferSource b) { super(p); buffers = b; }
		/**
		 * Always 0 here, as is packed light; NeoForge reports the frame's real values.
		 */
		public float getPartialTick() { return 0; }
		public PoseStack getPoseStack() { return new PoseStack(); }
		public MultiBufferSource getMultiBufferSource() { return buffers; }
		public int getPackedLight() { return 0; }
	}
}
