// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19602_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19608_ = effect(), f_19610_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19619_ = effect(), f_19620_ = effect(), f_19590_ = effect(), f_19591_ = effect(), f_19594_ = effect(), f_216964_ = effect();

	private static MobEffect effect() {
		// All are NEUTRAL with colour 0, unlike Minecraft's effects.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
