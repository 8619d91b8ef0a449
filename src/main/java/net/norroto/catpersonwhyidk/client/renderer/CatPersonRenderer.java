/*
 * Renders a cat person mob with the cat model and a fixed tuxedo texture, then, if the mob carries
 * a player UUID that resolves to a client player in the same level, draws that player's skin head
 * on top. The superclass draws the body first, and the head pass then pushes its own pose so its
 * transforms do not leak back into the caller's stack. A separate player model instance is kept
 * only for the head, and every other part is hidden before each draw.
 */
package net.norroto.catpersonwhyidk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.norroto.catpersonwhyidk.client.model.Modelcat;
import net.norroto.catpersonwhyidk.entity.CatPersonEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.player.Player;

public class CatPersonRenderer extends MobRenderer<CatPersonEntity, Modelcat<CatPersonEntity>> {

    private final net.minecraft.resources.ResourceLocation entityTexture =
            net.minecraft.resources.ResourceLocation.parse("kittyperson:textures/entities/tuxedo.png");
    private final PlayerModel<AbstractClientPlayer> playerHeadModel;

    public CatPersonRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.3, is the shadow radius passed to the mob renderer.
        super(context, new Modelcat<>(context.bakeLayer(Modelcat.LAYER_LOCATION)), 0.3F);
        this.playerHeadModel = new PlayerModel<>(context.bakeLayer(net.minecraft.client.model.geom.ModelLayers.PLAYER), false);
    }

    @Override
    public net.minecraft.resources.ResourceLocation getTextureLocation(CatPersonEntity entity) {
        return entityTexture;
    }

    @Override
    public void render(CatPersonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The body is drawn first; everything after this only adds the optional head.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);

        java.util.UUID playerUUID = entity.getPlayerUUID();
        if (playerUUID == null) {
            return;
        }

        // A UUID for a player who is not in this level gives null here, the pattern match below
        // fails, and no head is drawn.
        Player player = entity.level().getPlayerByUUID(playerUUID);
        if (player instanceof AbstractClientPlayer clientPlayer) {
            net.minecraft.resources.ResourceLocation skinTexture = clientPlayer.getSkin().texture();

            poseStack.pushPose();
            // Offsets in blocks: 1.1875 is 19/16 up and 0.5625 is 9/16 forward.
            poseStack.mulPose(Axis.YP.rotationDegrees(180.0F - (entity.yBodyRotO + (entity.yBodyRot - entity.yBodyRotO) * partialTick)));
            poseStack.translate(0, 1.1875f, -0.5625f);
            poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));
            poseStack.scale(0.75f, -0.75f, -0.75f); // Flips the Y-down head upright

            // Hide body parts so only the head shows
            PlayerModel<AbstractClientPlayer> model = this.playerHeadModel;
            // The flags are set on every call, so the head-only state holds no matter what earlier
            // code changed on this model.
            model.head.visible = true;
            model.hat.visible = true;
            model.body.visible = false;
            model.jacket.visible = false;
            model.leftArm.visible = false;
            model.rightArm.visible = false;
            model.leftSleeve.visible = false;
            model.rightSleeve.visible = false;
            model.leftLeg.visible = false;
            model.rightLeg.visible = false;
            model.leftPants.visible = false;
            model.rightPants.visible = false;

            model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture)), packedLight, OverlayTexture.NO_OVERLAY);

            // Matches the push above, returning the stack to the state super.render left it in.
            poseStack.popPose();
        }
    }
}
