// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here, while Minecraft's MobEffect stores them.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
