/*
 * Defines a Forge brewing recipe that turns an EMTY_SOUL input into ENDER_SOUL when the ingredient
 * is Blocks.f_50260_, and registers one instance during common setup. Forge uses isInput and
 * isIngredient to decide what each slot accepts, then calls getOutput for the result.
 */
package net.mcreator.souls_of_eternity.recipes.brewing;

import net.mcreator.souls_of_eternity.init.SoulsOfEternityModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonSoulCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, so
		// addRecipe does not run alongside other mods' setup code.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DragonSoulCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SoulsOfEternityModItems.EMTY_SOUL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput can receive any pair of stacks, so both checks run again here; if either
		// fails, ItemStack.f_41583_ is returned instead of ENDER_SOUL.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SoulsOfEternityModItems.ENDER_SOUL.get());
		}
		return ItemStack.f_41583_;
	}
}
