package net.norroto.catpersonwhyidk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.event.entity.living.*;
import net.norroto.catpersonwhyidk.client.model.Modelcat;
import net.norroto.catpersonwhyidk.init.*;
import net.norroto.catpersonwhyidk.util.CatPersonData;

class KittypersonModTest {
	final Level level = new Level(false);
	final AbstractClientPlayer cat = new AbstractClientPlayer(level, "Cat"), plain = new AbstractClientPlayer(level, "Plain");

	<E extends Event> E post(E event) {
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event);
	}

	@org.junit.jupiter.api.Test
	void everyJob() throws Exception {
		var commands = net.neoforged.fml.ModLoader.load("net.norroto.catpersonwhyidk", net.neoforged.api.distmarker.Dist.CLIENT);
		var operator = new CommandSourceStack(level, 3, new ArrayList<>());
		assertThrows(Exception.class, () -> commands.execute("catify Cat", new CommandSourceStack(level, 2, null)));
		assertThrows(Exception.class, () -> commands.execute("catify Nobody", operator));
		commands.execute("catify Cat", operator);
		Mob near = new Rabbit(level), hurt = new Rabbit(level), creeper = new net.minecraft.world.entity.monster.Creeper(level);
		near.setTarget(cat);
		creeper.x = 3;
		creeper.z = 4;
		cat.pose = Pose.SWIMMING;
		cat.shiftKeyDown = true;
		post(new LivingDamageEvent.Post(hurt, new DamageSource(cat)));
		post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(cat));
		post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickEmpty(cat));
		var model = new Modelcat<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcat.LAYER_LOCATION));
		model.setupAnim(cat, 0, 0, 0, 0, 0);
		var catPerson = KittypersonModEntities.CAT_PERSON.get().create(level);
		catPerson.tame(plain);
		Map<String, Integer> corners = new HashMap<>();
		net.minecraft.client.renderer.MultiBufferSource buffers = type -> (x, y, z) -> corners.merge(type.texture().path(), 1, Integer::sum);
		post(new net.neoforged.neoforge.client.event.RenderPlayerEvent.Pre(cat, buffers));
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(catPerson).render(catPerson, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 0);
		assertEquals(Arrays.asList("You have been catified!", "Player(s) catified!", 0.7F, Pose.STANDING, null, cat, 7.8, true, false, 3F, -0.8F, Map.of("skins/Cat", 16, "skins/Plain", 16, "textures/entities/tuxedo.png", 112)),
				Arrays.asList(cat.messages.get(0).text(), operator.feedback().get(0).text(), cat.dimensions.height(), cat.pose, near.getTarget(), hurt.getTarget(), creeper.getNavigation().goal[0],
						post(new LivingFallEvent(cat)).isCanceled(), post(new LivingFallEvent(plain)).isCanceled(), post(new LivingDamageEvent.Pre(near, new DamageSource(cat), 1)).newDamage, model.body.xRot, corners));
		var catifier = KittypersonModItems.CATIFIER.get();
		catifier.use(new Level(true), cat, null);
		catifier.use(level, cat, null);
		assertFalse(CatPersonData.isCatified(cat) || CatPersonData.isSitting(cat));
	}
}
