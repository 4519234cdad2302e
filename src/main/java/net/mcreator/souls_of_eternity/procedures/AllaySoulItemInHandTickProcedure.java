/*
 * Gives the entity MobEffects.f_19620_ for 5 ticks at amplifier 1 on each call, skipped when
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllaySoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five ticks is a quarter second, so the effect lapses almost at once unless calls keep
		// repeating.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1));
	}
}
