/*
 * Applies the radiation effect's harm on each call: 4 damage from a new radiationed damage source
 * to living entities, then the block-style slowdown to any entity.
 */
package net.mcreator.colourboxium.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RadiationPoisonedEffectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any damage or slowing.
		if (entity == null)
			return;
		// Non-living entities skip the damage but are still slowed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("radiationed").m_19380_(), 4);
		// slow the entity down as if it were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
