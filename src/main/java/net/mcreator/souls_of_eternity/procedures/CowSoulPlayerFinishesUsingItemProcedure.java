/*
 * Passes thirteen MobEffects entries, one at a time, to the entity's m_21195_. Unlike the other
 * procedures it makes no m_5776_() check, so it acts on whichever side it is called.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails all thirteen tests, and nothing happens to it. The list
		// includes f_19620_ and f_19597_, which the allay and chicken soul procedures give.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
