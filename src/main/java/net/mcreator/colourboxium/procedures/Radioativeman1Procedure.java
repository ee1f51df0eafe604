/*
 * Reports whether an entity currently has the radiation poisoning effect, for use as a boolean
 * condition.
 */
package net.mcreator.colourboxium.procedures;

import net.mcreator.colourboxium.init.ColourboxiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radioativeman1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities yield false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ColourboxiumModMobEffects.RADIATION_POISONING.get()) : false);
	}
}
