/*
 * Gives the entity MobEffects.f_19605_ for 500 ticks (25 seconds) at amplifier 1, unless
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxolotlesoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1));
	}
}
