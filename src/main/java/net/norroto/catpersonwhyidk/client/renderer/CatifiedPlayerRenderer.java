/*
 * Replaces the normal player rendering on the client for catified players by cancelling the
 * pre-render event and drawing a cat model instead, with the player's own skin head scaled onto
 * it. Both models are baked lazily on first use and cached in static fields shared by every player
 * this handler draws. For each draw it orients the cat, animates it from walk, age and look
 * values, and then renders the head inside a nested pose so the head's offset and scale apply only
 * to the head.
 */
package net.norroto.catpersonwhyidk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.norroto.catpersonwhyidk.client.model.Modelcat;
import net.norroto.catpersonwhyidk.util.CatPersonData;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@EventBusSubscriber(modid = "kittyperson", value = Dist.CLIENT)
public class CatifiedPlayerRenderer {

    /**
     * Null until the first catified player is rendered, after which it is reused for every
     * catified player.
     */
    private static Modelcat<Player> catModel;
    private static PlayerModel<AbstractClientPlayer> headModel;

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();

        if (!CatPersonData.isCatified(player)) {
            return;
        }

        // The cancel happens before the early return below, so a catified player is never drawn
        // with the normal model even when nothing replaces it.
        event.setCanceled(true);
        Minecraft mc = Minecraft.getInstance();

        if (mc.getEntityRenderDispatcher() == null) return;

        if (catModel == null) {
            catModel = new Modelcat<>(mc.getEntityModels().bakeLayer(Modelcat.LAYER_LOCATION));
        }

        if (headModel == null) {
            headModel = new PlayerModel<>(mc.getEntityModels().bakeLayer(ModelLayers.PLAYER), false);
        }

        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource bufferSource = event.getMultiBufferSource();
        int packedLight = event.getPackedLight();

        poseStack.pushPose();

        poseStack.translate(0, 1.55, 0);
        // A 180 degree turn about X negates Y and Z, which stands the Y-down model upright after
        // it is lifted 1.55 blocks.
        poseStack.mulPose(Axis.XP.rotationDegrees(180.0F));

        // The body yaw is blended between ticks, for example yBodyRotO 90, yBodyRot 100 and
        // partial tick 0.25 give 92.5.
        float bodyYaw = player.yBodyRotO + (player.yBodyRot - player.yBodyRotO) * event.getPartialTick();
        poseStack.mulPose(Axis.YP.rotationDegrees(bodyYaw));


        // The arguments are limb swing position, limb swing speed, age in ticks including the
        // fraction, head yaw relative to the body, and pitch.
        catModel.setupAnim(
                player,
                player.walkAnimation.position(),
                player.walkAnimation.speed(),
                player.tickCount + event.getPartialTick(),
                player.getYHeadRot() - bodyYaw,
                player.getXRot()
        );

        // The final -1 is the packed colour 0xFFFFFFFF, which gives full alpha and no tint.
        catModel.renderToBuffer(
                poseStack,
                bufferSource.getBuffer(RenderType.entityCutoutNoCull(
                        ResourceLocation.fromNamespaceAndPath("kittyperson", "textures/entities/tuxedo.png")
                )),
                packedLight,
                OverlayTexture.NO_OVERLAY,
                -1
        );

        if (player instanceof AbstractClientPlayer clientPlayer) {
            poseStack.pushPose();
            // This offset is applied in the cat's flipped and rotated space, so it places the head
            // relative to the cat body.
            poseStack.translate(0, 0.5, -0.5); // Position head
            poseStack.scale(0.75f, 0.75f, 0.75f); // Shrink head

            // Configure head model
            headModel.head.visible = true;
            headModel.hat.visible = true;
            headModel.body.visible = false;
            headModel.jacket.visible = false;
            headModel.leftArm.visible = false;
            headModel.rightArm.visible = false;
            headModel.leftSleeve.visible = false;
            headModel.rightSleeve.visible = false;
            headModel.leftLeg.visible = false;
            headModel.rightLeg.visible = false;
            headModel.leftPants.visible = false;
            headModel.rightPants.visible = false;

            // Sync head rotation with player look direction
            headModel.head.yRot = (player.getYHeadRot() - bodyYaw) * ((float)Math.PI / 180F);
            headModel.head.xRot = player.getXRot() * ((float)Math.PI / 180F);

            // The hat overlay takes the head's rotation, so the outer skin layer stays on the
            // head.
            headModel.hat.copyFrom(headModel.head);

            headModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(clientPlayer.getSkin().texture())), packedLight, OverlayTexture.NO_OVERLAY);
            poseStack.popPose();
        }

        // Closes the outer push, so the event's pose stack is left as it was received.
        poseStack.popPose();
    }
}
