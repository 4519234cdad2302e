/*
 * Listens for LivingDeathEvent on the Forge bus and, when the dying entity carries the souldrop
 * effect, creates a soul item at the coordinates read from it. onEntityDeath reads the entity's
 * level and three coordinates and passes them, with the event, to the private execute, and the
 * public execute does the same with a null event. The effect's m_19564_ value decides what can
 * drop. A value of one or more allows axolotl, allay, bat, cat and chicken souls, and two or more
 * also allows a camel soul. Drops happen only when the world is a ServerLevel.
 */
package net.mcreator.souls_of_eternity.procedures;

import javax.annotation.Nullable;

import net.mcreator.souls_of_eternity.init.SoulsOfEternityModItems;
import net.mcreator.souls_of_eternity.init.SoulsOfEternityModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxolotleDropSoulProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Events without an entity are skipped, and x, y and z are the three values read from that
		// entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers that have no event. The private overload never reads the
	 * event argument, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Drops a soul item when the dying entity carries the soul-drop effect; the camel needs amplifier 2 or higher
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value tested is 0 when the entity is not a LivingEntity or when m_21023_ finds no
		// souldrop effect, so an entity without the effect drops nothing. For example, a value of
		// 1 passes this test but fails the camel test below, while 3 passes both.
		if (1 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulsOfEternityModMobEffects.SOULDROP.get()) ? _livEnt.m_21124_(SoulsOfEternityModMobEffects.SOULDROP.get()).m_19564_() : 0)) {
			// Each type test stands alone, and an entity matching none of the five creates nothing
			// here. The ServerLevel pattern supplies the level that the ItemEntity constructor
			// needs.
			if (entity instanceof Axolotl && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.AXOLOTLESOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Allay && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.ALLAY_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Bat && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.BAT_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Cat && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.CAT_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Chicken && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.CHICEN_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The value is read a second time rather than reused, and it gives the same result. A
		// camel is tested only here, so a camel with a value of 1 drops nothing.
		if (2 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulsOfEternityModMobEffects.SOULDROP.get()) ? _livEnt.m_21124_(SoulsOfEternityModMobEffects.SOULDROP.get()).m_19564_() : 0)) {
			if (entity instanceof Camel && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulsOfEternityModItems.CAMEL_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
