// Stand-in for the mod loader and the game's start, which plays one session with the mod.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;
import net.norroto.catpersonwhyidk.client.model.Modelcat;
import net.norroto.catpersonwhyidk.init.*;

public class ModLoader {
	public static com.mojang.brigadier.CommandDispatcher<CommandSourceStack> load(String pkg, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Mods are found by walking the class files of one package on the class path, unlike
		// NeoForge, which reads each mod's metadata file.
		for (var url : Collections.list(ModLoader.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(pkg + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
				if (s != null && List.of(s.value()).contains(dist)) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
		}
		// These four mod-bus events fire once each, in this fixed order, right after scanning;
		// NeoForge spreads them over its loading stages.
		for (Event e : new Event[] {new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()}) bus.post(e);
		return NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher();
	}
	public static void main(String[] args) throws Exception { play().forEach(System.out::println); }
	public static List<String> play() throws Exception {
		var commands = load("net.norroto.catpersonwhyidk", Dist.CLIENT);
		var mc = Minecraft.getInstance();
		var bus = NeoForge.EVENT_BUS;
		var level = new Level(false);
		var cat = new AbstractClientPlayer(level, "Cat");
		var owner = new AbstractClientPlayer(level, "Owner");
		var source = new CommandSourceStack(level, 2, new ArrayList<>());
		String refused = "ran";
		try { commands.execute("catify Cat", source); } catch (Exception e) { refused = "refused"; }
		commands.execute("catify Cat", source = new CommandSourceStack(level, 3, source.feedback()));
		Mob near = new Rabbit(level), hurt = new Rabbit(level), creeper = new net.minecraft.world.entity.monster.Creeper(level);
		near.setTarget(cat);
		creeper.x = 3;
		creeper.z = 4;
		cat.pose = Pose.SWIMMING;
		cat.shiftKeyDown = true;
		bus.post(new LivingDamageEvent.Post(hurt, new DamageSource(cat)));
		bus.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(cat));
		bus.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickEmpty(cat));
		var model = new Modelcat<>(mc.getEntityModels().bakeLayer(Modelcat.LAYER_LOCATION));
		model.setupAnim(cat, 0, 0, 0, 0, 0);
		var catPerson = KittypersonModEntities.CAT_PERSON.get().create(level);
		catPerson.tame(owner);
		var corners = new TreeMap<String, Integer>();
		net.minecraft.client.renderer.MultiBufferSource buffers = type -> (x, y, z) -> corners.merge(type.texture().path(), 1, Integer::sum);
		mc.getEntityRenderDispatcher().getRenderer(catPerson).render(catPerson, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 0);
		var lines = new ArrayList<>(List.of("level 2: " + refused, "catify: " + cat.messages.get(0).text() + " / " + source.feedback().get(0).text(), "height: " + cat.dimensions.height(),
				"pose: " + cat.pose, "sits: " + model.body.xRot, "targets: " + near.getTarget() + ", " + (hurt.getTarget() == cat), "flees to: " + Arrays.toString(creeper.getNavigation().goal),
				"no fall: " + bus.post(new LivingFallEvent(cat)).isCanceled() + " " + bus.post(new LivingFallEvent(owner)).isCanceled(),
				"rabbit takes: " + bus.post(new LivingDamageEvent.Pre(near, new DamageSource(cat), 1)).newDamage, "drawn: " + bus.post(new net.neoforged.neoforge.client.event.RenderPlayerEvent.Pre(cat, buffers)).isCanceled() + " " + corners));
		var catifier = KittypersonModItems.CATIFIER.get();
		catifier.use(new Level(true), cat, null);
		float client = cat.dimensions.height();
		catifier.use(level, cat, null);
		model.setupAnim(cat, 0, 0, 0, 0, 0);
		lines.add("catifier: " + client + " " + cat.dimensions.height() + " " + model.body.xRot);
		return lines;
	}
}
