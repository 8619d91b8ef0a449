// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	public static com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> load(String pkg, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (var url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(pkg + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
				if (s != null && java.util.List.of(s.value()).contains(dist)) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (Event e : new Event[] {new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()}) bus.post(e);
		return NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher();
	}
}
