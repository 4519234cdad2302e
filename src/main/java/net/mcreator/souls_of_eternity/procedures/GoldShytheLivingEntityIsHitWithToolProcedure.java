/*
 * On a hit, gives a LivingEntity that passes the m_5776_ check SOULDROP for 60 ticks at amplifier
 * 2, then applies 8 damage through m_6469_ to any non-null entity.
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

public class GoldShytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SoulsOfEternityModMobEffects.SOULDROP.get(), 60, 2, true, true));
		// The damage sits outside the guarded branch, so it applies to entities that are not
		// LivingEntity and whatever the m_5776_ check returns.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
	}
}
