/*
 * Gives the entity the souldrop effect for 100 ticks (five seconds) at amplifier 3, with ambient
 * false and visible true. It then deals 14 damage using a damage type looked up from the world's
 * registry access.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.mcreator.souls_of_eternity.init.SoulsOfEternityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdasLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_9236_().m_5776_() is false, but the damage below is
		// dealt on every call to a non-null entity, whether or not it is living.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SoulsOfEternityModMobEffects.SOULDROP.get(), 100, 3, false, true));
		// The DamageSource wraps the holder for DamageTypes.f_268433_ taken from the world's
		// registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14);
	}
}
