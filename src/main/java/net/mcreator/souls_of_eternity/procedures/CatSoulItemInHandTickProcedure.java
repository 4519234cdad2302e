/*
 * Gives the entity MobEffects.f_19596_ for 5 ticks at amplifier 1, skipped when
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatSoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same effect the camel soul gives, but at a lower amplifier and so short that
		// it lasts only while calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
	}
}
