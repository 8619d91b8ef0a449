/*
 * Declares the mod's one entity type and gives it attributes. The deferred register builds the
 * cat_person type only when registration fires. registerAttributes, subscribed on the mod bus,
 * then attaches the vanilla cat attribute set to that type.
 */
package net.norroto.catpersonwhyidk.init;

import net.norroto.catpersonwhyidk.entity.CatPersonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KittypersonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("minecraft:entity_type"), "kittyperson");
	/**
	 * sized gives a hitbox 0.6 wide and 0.7 tall, much lower than a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatPersonEntity>> CAT_PERSON = REGISTRY.register("cat_person",
			() -> EntityType.Builder.<CatPersonEntity>of(CatPersonEntity::new, MobCategory.CREATURE).sized(0.6F, 0.7F).build("cat_person"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses Cat.createAttributes, so the cat person gets the same base attributes as a
		// vanilla cat.
		event.put(CAT_PERSON.get(), Cat.createAttributes().build());
	}
}
