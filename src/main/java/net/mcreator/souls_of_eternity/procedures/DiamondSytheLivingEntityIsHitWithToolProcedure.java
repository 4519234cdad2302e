/*
 * Handles a hit: a struck LivingEntity that passes the m_5776_ check on its m_9236_() gets
 * SOULDROP, and any non-null entity then takes 12 damage through m_6469_ with a DamageSource built
 * from the world's damage-type registry.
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

public class DiamondSytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SoulsOfEternityModMobEffects.SOULDROP.get(), 90, 2, true, true));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
	}
}
