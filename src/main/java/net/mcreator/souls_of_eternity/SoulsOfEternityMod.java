/*
 * Entry class Forge builds for mod id souls_of_eternity; its constructor hands the mod event bus
 * to the REGISTRY of the mod's items, creative tabs and mob effects, in that order.
 */
package net.mcreator.souls_of_eternity;

import net.mcreator.souls_of_eternity.init.SoulsOfEternityModItems;
import net.mcreator.souls_of_eternity.init.SoulsOfEternityModMobEffects;
import net.mcreator.souls_of_eternity.init.SoulsOfEternityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("souls_of_eternity")
public class SoulsOfEternityMod {
	public SoulsOfEternityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulsOfEternityModItems.REGISTRY.register(bus);
		SoulsOfEternityModTabs.REGISTRY.register(bus);
		SoulsOfEternityModMobEffects.REGISTRY.register(bus);
	}
}
