/*
 * A Cat subclass whose only addition is getPlayerUUID, another name for the owner UUID it
 * inherits.
 */
package net.norroto.catpersonwhyidk.entity;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class CatPersonEntity extends Cat {
	public CatPersonEntity(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	public UUID getPlayerUUID() {
		return getOwnerUUID();
	}
}
