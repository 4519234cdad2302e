/*
 * Gives the entity the souldrop effect for 100 ticks at amplifier 1, but only when m_6144_() is
 * true.
 */
package net.mcreator.souls_of_eternity.procedures;

import net.mcreator.souls_of_eternity.init.SoulsOfEternityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdasRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens when m_6144_() is false or the entity is not a LivingEntity.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SoulsOfEternityModMobEffects.SOULDROP.get(), 100, 1, false, true));
		}
	}
}
