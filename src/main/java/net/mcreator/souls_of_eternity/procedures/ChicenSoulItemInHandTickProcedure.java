/*
 * Gives the entity two 5-tick effects, MobEffects.f_19591_ at amplifier 1 and MobEffects.f_19597_
 * at amplifier 2, each behind the same m_5776_() check.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChicenSoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1));
		// Amplifier 2 is the third level of this effect, one above the level given by the call
		// before it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2));
	}
}
