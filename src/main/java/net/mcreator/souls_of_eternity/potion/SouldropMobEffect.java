/*
 * A custom effect in the NEUTRAL category that the Adas procedures apply and the death handler
 * reads.
 */
package net.mcreator.souls_of_eternity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SouldropMobEffect extends MobEffect {
	public SouldropMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
	}

	/**
	 * Returns true for every duration and amplifier, with no other work.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
