/*
 * Defines a harmful mob effect that hands each affected entity to
 * RadiationPoisonedEffectProcedure.
 */
package net.mcreator.colourboxium.potion;

import net.mcreator.colourboxium.procedures.RadiationPoisonedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.colourboxium.radiation_poisoning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration or amplifier, so neither one gates the hook below.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level hurts the same.
		RadiationPoisonedEffectProcedure.execute(entity);
	}
}
