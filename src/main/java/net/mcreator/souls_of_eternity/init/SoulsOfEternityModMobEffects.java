/*
 * Registers one custom mob effect, souldrop, in the Forge mob-effect registry under the
 * souls_of_eternity namespace.
 */
package net.mcreator.souls_of_eternity.init;

import net.mcreator.souls_of_eternity.potion.SouldropMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsOfEternityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "souls_of_eternity");
	/**
	 * The Adas procedures and the death-time drop handler call get() on this field, so it must be
	 * registered before either of them runs.
	 */
	public static final RegistryObject<MobEffect> SOULDROP = REGISTRY.register("souldrop", () -> new SouldropMobEffect());
}
