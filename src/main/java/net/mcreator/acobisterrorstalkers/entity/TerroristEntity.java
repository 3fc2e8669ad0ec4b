/*
 * Hostile mob type relying wholly on Monster and the base mob attributes.
 */
package net.mcreator.acobisterrorstalkers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TerroristEntity extends Monster {
	public TerroristEntity(EntityType<TerroristEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Leaves the spawn-placement event untouched.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attributes with nothing added.
		return Mob.createMobAttributes();
	}
}
