/*
 * Declares one creative-mode tab whose icon is an allay-soul stack and whose contents are all
 * seventeen items from the items class, added in that class's order. The tab is built inside a
 * supplier, and its icon and contents are lambdas. The get() calls on item fields therefore run
 * only when the builder invokes those lambdas, after the items exist.
 */
package net.mcreator.souls_of_eternity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulsOfEternityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "souls_of_eternity");
	/**
	 * The title comes from the key string given to Component.m_237115_. The callback passed to
	 * m_257501_ receives tabData, and each call below adds one item, so reordering the calls
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SOULSOF_ETERNITYTAB = REGISTRY.register("soulsof_eternitytab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.souls_of_eternity.soulsof_eternitytab")).m_257737_(() -> new ItemStack(SoulsOfEternityModItems.ALLAY_SOUL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SoulsOfEternityModItems.AXOLOTLESOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.ADAS.get());
		tabData.m_246326_(SoulsOfEternityModItems.ENDER_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.EMTY_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.DIAMOND_SYTHE.get());
		tabData.m_246326_(SoulsOfEternityModItems.IRON_SYTHE.get());
		tabData.m_246326_(SoulsOfEternityModItems.WOODEN_SHYTHE.get());
		tabData.m_246326_(SoulsOfEternityModItems.STONE_SYTHE.get());
		tabData.m_246326_(SoulsOfEternityModItems.GOLD_SHYTHE.get());
		tabData.m_246326_(SoulsOfEternityModItems.ALLAY_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.ARMADILLO_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.BAT_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.CAT_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.CHICEN_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.CAMEL_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.COD_SOUL.get());
		tabData.m_246326_(SoulsOfEternityModItems.COW_SOUL.get());
	}).m_257652_());
}
