/*
 * Gives the entity MobEffects.f_19596_ at amplifier 5 and MobEffects.f_19603_ at amplifier 1, each
 * for 20 ticks (one second). It then passes 1 to m_41774_ on the given stack.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CamelSoulRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
		// This runs on every call with a non-null entity, even when that entity is not living or
		// both effects were skipped by the m_5776_() check.
		itemstack.m_41774_(1);
	}
}
